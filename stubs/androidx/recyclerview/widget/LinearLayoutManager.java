// Stands in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView
// library): one item a row in a vertical list, with scrolling to a position. Only vertical
// lists are supported; the orientation is kept for callers that read it.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /** 1 is vertical, the only orientation laid out. */
    public final int orientation;
    private int pendingPosition = -1;

    /**
     * Takes only the orientation; AndroidX's constructors also take a Context, and its
     * single-argument form is LinearLayoutManager(Context).
     */
    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Brings the row of the item at position to the top of the list: now if the list is laid
     * out, otherwise after its next layout pass.
     */
    public void scrollToPosition(int position) {
        pendingPosition = position;
        if (recyclerView != null && recyclerView.isLayoutSettled()) onLaidOut();
    }

    @Override
    void onLaidOut() {
        if (pendingPosition < 0 || recyclerView == null || recyclerView.getAdapter() == null) return;
        int position = pendingPosition;
        pendingPosition = -1; // applied once; an out-of-range position is dropped
        recyclerView.scrollToRowOf(position);
    }
}
