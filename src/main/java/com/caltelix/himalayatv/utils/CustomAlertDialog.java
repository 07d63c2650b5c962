/*
 * Shows a titled error message in a dialog built from the error_dialog layout; both its close and
 * OK buttons dismiss it, and touching outside does not. The window setup is split around show():
 * the animation style is set before it, while the transparent background and the width are applied
 * after the dialog window is shown.
 */
package com.caltelix.himalayatv.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caltelix.himalayatv.R;

public class CustomAlertDialog {

    private Activity context;
    String message;
    String title;

    public CustomAlertDialog(Activity context, String message, String title) {
        this.context = context;
        this.message=message;
        this.title=title;
    }


    public void showAlertDialog(){
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        final View dialogView = View.inflate(context, R.layout.error_dialog, null);
        dialog.setView(dialogView);
        // Only outside touches are blocked here; the back key can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);

        ImageButton closeBtn=dialogView.findViewById(R.id.close_btn);
        TextView errorMsg=dialogView.findViewById(R.id.error_msg);
        TextView errorTitle=dialogView.findViewById(R.id.error_title);
        Button okbtn = dialogView.findViewById(R.id.ok_btn);

        errorTitle.setText(title);
        errorMsg.setText(message);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //set width
        Rect displayRectangle = new Rect();
        Window window = context.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        // The width is 80% of the host activity's visible display frame, so a 1080-pixel-wide
        // frame gives 864. The height keeps whatever value the window attributes already hold.
        dialog.getWindow().setLayout((int)(displayRectangle.width() * 0.8f), dialog.getWindow().getAttributes().height);
    }
}
