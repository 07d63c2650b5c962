/*
 * Plain carrier of a category id, a source string and a purchase-result object, with no logic of
 * its own; whichever code builds it decides which fields are set, and categoryId is 0 until set.
 */
package com.caltelix.himalayatv.entity.movies;

import com.caltelix.himalayatv.entity.payment.SingleMovieBuySucessData;

public class MovieEventBus {

    int categoryId;
    String from;
    SingleMovieBuySucessData singleMovieBuySucessData;

    public int getCategoryId() {
        return categoryId;
    }

    public String getFrom() {
        return from;
    }

    public SingleMovieBuySucessData getSingleMovieBuySucessData() {
        return singleMovieBuySucessData;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setSingleMovieBuySucessData(SingleMovieBuySucessData singleMovieBuySucessData) {
        this.singleMovieBuySucessData = singleMovieBuySucessData;
    }
}
