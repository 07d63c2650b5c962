/*
 * Renders a fixed array of settings labels as list_account rows, each with a text label and an
 * icon picked by matching the label text. A new row is inflated for every position, and the
 * constructor's array is the same one the superclass counts.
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

public class AboutArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values;

    public AboutArrayAdapter(Context context, String[] values) {
        super(context, R.layout.list_account, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The row is inflated against the parent without being attached, so it gets the list's
        // layout params. convertView is never reused.
        View rowView = inflater.inflate(R.layout.list_account, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);
        textView.setText(values[position]);
        // Icons are chosen by exact, case-sensitive match against the five known labels. Any other
        // label gets the help icon.
        String s = values[position];
        if (s.equals("Privacy Policy")) {
            imageView.setImageResource(R.drawable.privacy);
        } else if (s.equals("Terms of Services")) {
            imageView.setImageResource(R.drawable.term_services);
        } else if (s.equals("About Us")) {
            imageView.setImageResource(R.drawable.about_us_settings);
        } else if (s.equals("Contact")) {
            imageView.setImageResource(R.drawable.contacts);
        } else if (s.equals("Rate Us")) {
            imageView.setImageResource(R.drawable.rate);
        } else {
            imageView.setImageResource(R.drawable.help_settings);
        }

        return rowView;
    }
}
