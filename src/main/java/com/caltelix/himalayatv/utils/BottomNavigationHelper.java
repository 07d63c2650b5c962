/*
 * Turns off the shifting behaviour of a bottom navigation bar by writing its menu view's private
 * mShiftingMode field through reflection, then clearing shifting on each item. If the field does
 * not exist in the Material library in use, the exception skips the item loop, so the failure is
 * only logged and no item is changed.
 */
package com.caltelix.himalayatv.utils;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

public class BottomNavigationHelper {
    @SuppressLint("RestrictedApi")
    public static void removeShiftMode(BottomNavigationView view) {
        // Assumes the first child of the navigation view is its menu view; otherwise the cast
        // throws.
        ViewGroup menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                // Item shifting is cleared even though the field was already written, because each
                // item keeps its own shifting state.
                item.setShifting(false);
                // set once again checked value, so view will be updated
                item.setChecked(item.getItemData().isChecked());
            }
        } catch (NoSuchFieldException e) {
            Log.e("BottomNav", "Unable to get shift mode field", e);
        } catch (IllegalAccessException e) {
            Log.e("BottomNav", "Unable to change value of shift mode", e);
        }
    }
}
