/*
 * Displays channel data in a list widget by binding each entry's category title into the text view
 * of a row layout chosen by the caller.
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
import com.caltelix.himalayatv.entity.channels.ChannelsData;

import java.util.List;

/**
 * A simple adapter showing the category titles of a list of channel data.
 * This adapter inflates a new row for every position and does not reuse views.
 */
public class SimpleListAdapter extends ArrayAdapter<ChannelsData> {
    private Context context;
    /**
     * This is the same list handed to the ArrayAdapter superclass, so getView indexes the data
     * that the superclass counts.
     */
    private List<ChannelsData> contents;
    private int resource;
    public SimpleListAdapter(@NonNull Context context, @LayoutRes int resource, List<ChannelsData> contents) {
        super(context, resource, contents);
        this.context=context;
        this.contents=contents;
        this.resource=resource;
    }

    @NonNull
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The row is inflated with no parent, so the root's layout attributes get no parent to
        // apply them. The view passed in is ignored, and a fresh row is built on every call.
        View v =  mInflater.inflate(resource, null);
        ViewHolder viewHolder = new ViewHolder();

        viewHolder.title = v.findViewById(R.id.textView) ;

        viewHolder.title.setText(contents.get(i).getCategoryTitle());

        // The holder is attached as a tag, but each call builds its own holder and never reads one
        // back.
        v.setTag(viewHolder);
        return v;

    }

    public void setItemPosition(int position) {

    }

    static class  ViewHolder{
        private TextView title;

    }

}
