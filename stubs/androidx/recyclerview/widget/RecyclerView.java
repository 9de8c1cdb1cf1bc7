// Stands in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView library): a
// vertically scrolling list that builds one holder per adapter item, laid out in rows as its
// layout manager says. Views are not recycled; every item keeps its own view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    /** Holds the views of one item. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Supplies the items: how many, a holder for each, and the binding of data to a holder. */
    public abstract static class Adapter {
        /**
         * Not generic and without notify methods, so changed data shows only after setAdapter is
         * called again; AndroidX's Adapter is typed by its holder and has notifyDataSetChanged.
         */
        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);
    }

    /** Decides how many items share a row and scrolls to positions. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** Items placed side by side in one row. */
        int cellsPerRow() {
            return 1;
        }

        /** Called by the recycler view after each layout pass. */
        void onLaidOut() {
        }
    }

    private final LinearLayout rows;
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager manager) {
        if (layoutManager != null) layoutManager.recyclerView = null;
        layoutManager = manager;
        if (manager != null) manager.recyclerView = this;
        populate();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Replaces the items shown with one freshly created and bound holder per adapter item. */
    public void setAdapter(Adapter newAdapter) {
        adapter = newAdapter;
        populate();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    private void populate() {
        // Every item is created and bound right here, whenever the adapter or layout manager is
        // set; AndroidX binds only the items its layout pass puts on screen.
        rows.removeAllViews();
        if (adapter == null) return;
        int span = Math.max(1, layoutManager == null ? 1 : layoutManager.cellsPerRow());
        int count = adapter.getItemCount();
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            if (span > 1 && i % span == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(span); // a short last row keeps cells of the same width
                rows.addView(row, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            ViewGroup parent = span > 1 ? row : rows;
            // The view type is always 0 here; AndroidX passes the adapter's getItemViewType for
            // the position.
            ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            View item = holder.itemView;
            if (span == 1) {
                parent.addView(item);
                continue;
            }
            ViewGroup.LayoutParams given = item.getLayoutParams();
            LinearLayout.LayoutParams cell = new LinearLayout.LayoutParams(0,
                    given == null ? LinearLayout.LayoutParams.WRAP_CONTENT : given.height, 1f);
            if (given instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) given;
                cell.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            parent.addView(item, cell);
        }
    }

    /** True once laid out with no layout pending, so child positions are current. */
    boolean isLayoutSettled() {
        return isLaidOut() && !isLayoutRequested();
    }

    /**
     * Scrolls so the row holding the item at position is at the top (as far as the scroll range
     * allows). Returns false if there is no such item.
     */
    boolean scrollToRowOf(int position) {
        int span = Math.max(1, layoutManager == null ? 1 : layoutManager.cellsPerRow());
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) return false;
        View row = rows.getChildAt(position / span);
        if (row == null) return false;
        scrollTo(0, rows.getTop() - getPaddingTop() + row.getTop());
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (layoutManager != null) layoutManager.onLaidOut();
    }
}
