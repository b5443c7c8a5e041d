/*
 * Keeps scopes in an array-backed min-heap where the children of slot i sit at 2i+1 and 2i+2.
 * Every write goes through place, so each scope's poolIndex matches its slot, which lets remove
 * find a scope directly instead of searching.
 */
package unnamed;

import java.util.Arrays;

/**
 * Binary heap of scheduled scopes ordered by lastUsedNanos, the nanoTime each one times out at
 * (soonest first). Each scope knows its slot by poolIndex.
 */
public final class ScopeHeap {
    public ReusableScope[] items;
    public int size;

    public ScopeHeap(int kind, boolean descending) {
    }

    private boolean before(ReusableScope a, ReusableScope b) {
        // Compares by the sign of the difference rather than with <, so the order stays right when
        // nanoTime values wrap past Long.MAX_VALUE.
        return a.lastUsedNanos - b.lastUsedNanos < 0;
    }

    public ReusableScope peek() {
        return size == 0 ? null : items[0];
    }

    public void add(ReusableScope scope) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        place(scope, size);
        siftUp(size++);
    }

    public boolean remove(ReusableScope scope) {
        int index = scope.poolIndex;
        // A stale poolIndex, or one that points at another scope, means the scope is not in this
        // heap, so nothing changes.
        if (index < 0 || index >= size || items[index] != scope) {
            return false;
        }
        scope.poolIndex = -1;
        ReusableScope last = items[--size];
        items[size] = null;
        // The last element fills the hole, but it may belong above or below that slot, so both
        // sifts run and at most one of them moves it.
        if (index < size) {
            place(last, index);
            siftDown(index);
            siftUp(index);
        }
        return true;
    }

    private void place(ReusableScope scope, int index) {
        items[index] = scope;
        scope.poolIndex = index;
    }

    private void swap(int a, int b) {
        ReusableScope first = items[a];
        place(items[b], a);
        place(first, b);
    }

    private void siftUp(int index) {
        while (index > 0 && before(items[index], items[(index - 1) / 2])) {
            swap(index, (index - 1) / 2);
            index = (index - 1) / 2;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            int best = index;
            if (child < size && before(items[child], items[best])) {
                best = child;
            }
            if (child + 1 < size && before(items[child + 1], items[best])) {
                best = child + 1;
            }
            if (best == index) {
                return;
            }
            swap(index, best);
            index = best;
        }
    }
}
