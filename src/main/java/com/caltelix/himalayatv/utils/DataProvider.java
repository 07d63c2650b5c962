/*
 * Holds one static news data object that any code can set and read.
 */
package com.caltelix.himalayatv.utils;

import com.caltelix.himalayatv.entity.news.DataNews;

public class DataProvider {
    public static DataNews dataNews;
}
