// Stands in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView library):
// a vertical list of rows holding spanCount items each, every cell an equal share of the width.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(1);
        // A span count below 1 is kept here, whereas AndroidX throws IllegalArgumentException.
        this.spanCount = spanCount;
    }

    @Override
    int cellsPerRow() {
        return spanCount;
    }
}
