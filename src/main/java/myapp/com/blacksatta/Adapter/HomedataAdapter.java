/*
 * Turns a list of Android items into RecyclerView rows, one name and one result per row.
 * onCreateViewHolder inflates row_homedata and wraps it in a ViewHolder, which finds its two
 * TextViews once. onBindViewHolder then copies the item at each position into those views. The
 * adapter keeps the caller's list by reference, so getItemCount and binding always read its
 * current contents.
 */
package myapp.com.blacksatta.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import myapp.com.blacksatta.Android;
import myapp.com.blacksatta.R;

/**
 * Shows each result's name and result in one row.
 */
public class HomedataAdapter extends RecyclerView.Adapter<HomedataAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Android> list;

    public HomedataAdapter(Context context, ArrayList<Android> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves the row unattached, because RecyclerView adds it
        // to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_homedata, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position runs from 0 to getItemCount() - 1.
        Android item = list.get(position);
        holder.name.setText(item.getName());
        holder.result.setText(item.getResult());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView result;

        ViewHolder(View itemView) {
            super(itemView);
            // These lookups run once per holder, and every later rebind of the recycled row reuses
            // them.
            name = itemView.findViewById(R.id.name);
            result = itemView.findViewById(R.id.result);
        }
    }
}
