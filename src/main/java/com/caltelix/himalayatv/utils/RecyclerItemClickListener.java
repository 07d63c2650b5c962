/*
 * Attached to a RecyclerView as a touch interceptor, it passes each touch event to a
 * GestureDetector. When the detector reports a tap over a row, it calls the listener with that row
 * and its adapter position. It never takes over the touch stream from the RecyclerView.
 */
package com.caltelix.himalayatv.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a single tap on a RecyclerView row with the row's view and adapter position. Scrolls
 * and flings are not reported.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private OnItemClickListener mListener;
    private GestureDetector mGestureDetector;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Only a single tap-up returns true, so the detector reports true for that event
                // alone. Down, scroll and fling keep the default false and never trigger a click.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        // Finds the row under the touch point. A touch in empty space gives null and is ignored.
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // The event is never consumed, so the row's own click handling still runs.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1), for example for a
            // row being removed, and that value is passed on unchanged.
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }
        return false;
    }

    /**
     * Empty because onInterceptTouchEvent always returns false, so touch events are never routed
     * here.
     */
    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
