/*
 * Renders account menu entries from a string list as list_account rows, pairing each label with an
 * icon matched on its text. A fresh row is inflated for each position.
 */
package com.caltelix.himalayatv.adapter.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltelix.himalayatv.R;

import java.util.ArrayList;

public class AccountArrayAdapapter extends ArrayAdapter<String> {
    private final Context context;
    /**
     * The initial empty list is replaced in the constructor by the caller's list, which the
     * superclass also holds, so both read the same entries.
     */
    ArrayList<String> items=new ArrayList<>();



    public AccountArrayAdapapter(Context context, ArrayList<String> stringArrayList) {
        super(context, R.layout.list_account, stringArrayList);
        this.context = context;
        this.items = stringArrayList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.list_account, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);
        textView.setText(items.get(position));

        // Matching is exact and case-sensitive. Any label other than the three listed falls
        // through to the logout icon.
        String s = items.get(position);
        if (s.equals("User Info")) {
            imageView.setImageResource(R.drawable.user_info);
        } else if (s.equals("Recharge Balance")) {
            imageView.setImageResource(R.drawable.recharge_balance);
        } else if (s.equals("Unsubscribe Package")) {
            imageView.setImageResource(R.drawable.unsubscribe);
        } else {
            imageView.setImageResource(R.drawable.logout);
        }

        return rowView;
    }
}
