/*
 * Turns a list of flag-and-name items into RecyclerView cells and narrows them by a typed search.
 * The adapter draws from exampleList, while exampleListFull is a snapshot taken at construction
 * that every filter pass reads. The Filter matches against that snapshot off the main thread, then
 * publishResults rewrites exampleList in place and asks the RecyclerView to redraw. Binding reads
 * the current exampleList, so positions and taps always refer to the filtered items.
 */
package com.taltarix.all.visa;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item as a flag-and-name cell; a tap opens Contry with the cell's name. The filter
 * keeps the cells whose name contains the typed text, always matched against the full list.
 */
public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> implements Filterable {
    /**
     * The caller's own list is kept, not a copy, so each filter result clears and refills it;
     * whoever built it sees the filtered contents.
     */
    private List<ExampleItem> exampleList;
    /**
     * The copy here never changes after construction, which is why a later search can widen the
     * grid again after an earlier one narrowed it.
     */
    private List<ExampleItem> exampleListFull;

    static class ExampleViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        ExampleViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }

    public ExampleAdapter(List<ExampleItem> exampleList) {
        this.exampleList = exampleList;
        exampleListFull = new ArrayList<>(exampleList);
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        final ExampleItem currentItem = exampleList.get(position);
        holder.imageView.setImageResource(currentItem.getImageResource());
        holder.textView.setText(currentItem.getText());
        // The listener is set again on every bind, so a recycled view opens the item now bound to
        // it rather than one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                Intent intent = new Intent(context, Contry.class);
                // The country screen reads the name from the "name" extra.
                intent.putExtra("name", currentItem.getText());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // After a filter this is the filtered count; an empty match gives zero cells.
        return exampleList.size();
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ExampleItem> filteredList = new ArrayList<>();
            // Lowercasing and trimming the pattern, and lowercasing each name, makes the match
            // case-blind; " GER " becomes "ger", which "Nigeria" contains, while an empty pattern
            // is contained in every name and keeps all items.
            String filterPattern = constraint.toString().toLowerCase().trim();
            for (ExampleItem item : exampleListFull) {
                if (item.getText().toLowerCase().contains(filterPattern)) {
                    filteredList.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling the existing list, instead of replacing the field, keeps
            // exampleList the same object the caller holds.
            exampleList.clear();
            exampleList.addAll((List<ExampleItem>) results.values);
            notifyDataSetChanged();
        }
    };
}
