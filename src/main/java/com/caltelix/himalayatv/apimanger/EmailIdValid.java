/*
 * Attaches a listener to an EditText that checks the whole text against the Android email pattern
 * after every edit. Invalid input gets an error on the field, and the latest valid address is
 * published in a shared static.
 */
package com.caltelix.himalayatv.apimanger;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.widget.EditText;

public class EmailIdValid {
    /**
     * Shared by every field passed to initilizeUI: it is null after the most recent invalid edit
     * in any of them, and otherwise holds that field's full text.
     */
    public static String valid_email ;
    public static void  initilizeUI(EditText editText)
    {



        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                validate(editText);
            }

            void validate(EditText editText) {
                // matches() must fit the entire text, not just find an address inside it.
                if (isValidEmail(editText.getText().toString())==false)
                {
                    editText.setError("Invalid Email Address");
                    // Clearing the static on failure keeps an earlier valid address from lingering
                    // after the text is edited into an invalid one.
                    valid_email=null;
                } else {
                   valid_email = editText.getText().toString();
                }
            }

            boolean isValidEmail(CharSequence target) {
                return Patterns.EMAIL_ADDRESS.matcher(target).matches();
            }
        });
    }
}
