/*
 * An ArrayAdapter that shows each string from contents in the R.id.textView of the given layout,
 * displayed in capitals.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.caltelix.himalayatv.R;

import java.util.List;

public class EpgLandDaysListAdapter extends ArrayAdapter<String> {
    private Context context;
    private int resource;
    private List<String> contents;

    public EpgLandDaysListAdapter(@NonNull Context context, @LayoutRes int resource, List<String> contents) {
        super(context, resource, contents);
        this.context = context;
        this.contents = contents;
        this.resource = resource;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, even when a recycled convertView is passed in.
        convertView = layoutInflater.inflate(resource, null);

        ViewHolder viewHolder = new ViewHolder();

        viewHolder.title = convertView.findViewById(R.id.textView);

        viewHolder.title.setText(contents.get(position));
        // All-caps only changes how the text is displayed; the strings in contents stay as given.
        viewHolder.title.setAllCaps(true);
        convertView.setTag(viewHolder);

        return convertView;
    }


    static class ViewHolder {
        private TextView title;
    }

    public void setItemPosition(int position) {
    }

}
