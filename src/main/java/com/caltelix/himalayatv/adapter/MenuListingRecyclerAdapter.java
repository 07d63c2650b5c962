/*
 * Fills a menu list with icon and title rows from two parallel arrays of resource ids given at
 * construction. The row count comes from iconList alone, so titleList must be at least as long or
 * binding throws ArrayIndexOutOfBoundsException. Binding gives each icon a click handler that
 * shows a short toast. A ListItemListener can be stored through a setter.
 */
package com.caltelix.himalayatv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;

public class MenuListingRecyclerAdapter extends RecyclerView.Adapter<MenuListingRecyclerAdapter.MeroViewHolder> {
    private Context context;
    private int[] iconList;
    private int[] titleList;

    public MenuListingRecyclerAdapter(int[] iconList, int[] titleList, Context context) {
        this.iconList = iconList;
        this.titleList = titleList;
        this.context = context;
    }

    @Override
    @NonNull
    public MeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the RecyclerView's layout params without
        // attaching it, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_single_item, parent, false);
        return new MeroViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeroViewHolder holder, final int position) {
        holder.menuIcon.setImageResource(iconList[position]);
        // titleList holds string resource ids, so setText(int) resolves them; an id that is not a
        // string resource throws Resources.NotFoundException.
        holder.menuTitle.setText(titleList[position]);
        holder.menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only iconList sets the count; titleList is indexed by the same positions.
        return iconList.length;
    }

    public class MeroViewHolder extends RecyclerView.ViewHolder {

        public ImageView menuIcon;
        public TextView menuTitle;

        public MeroViewHolder(View itemView) {
            super(itemView);

            menuIcon = itemView.findViewById(R.id.menu_icon);
            menuTitle = itemView.findViewById(R.id.menu_title);
        }
    }

    /**
     * Callback that receives the position of a clicked row.
     */
    public interface ListItemListener {
        void onItemClickListener(int position);
    }

    public ListItemListener listItemListener;


    public void setListItemListener(ListItemListener listItemListener) {
        this.listItemListener = listItemListener;
    }

}
