/*
 * Fragment that shows a caller-supplied Dialog: newInstance stores it after clearing its cancel
 * and dismiss listeners, onCreateDialog hands it back, and cancellation is forwarded to an
 * optional listener.
 */
package com.solrerio;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.gms.common.internal.Preconditions;

public class DialogFragmentWrapper extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog defaultDialog;

    public static DialogFragmentWrapper newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        DialogFragmentWrapper dialogFragmentWrapper = new DialogFragmentWrapper();
        // A null dialog is rejected here with this message, so no wrapper is returned for it.
        Dialog checkedDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Any cancel or dismiss listener already on the dialog is dropped; a cancel reaches the
        // caller only through onCancel below.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        dialogFragmentWrapper.dialog = checkedDialog;
        if (onCancelListener != null) {
            dialogFragmentWrapper.cancelListener = onCancelListener;
        }
        return dialogFragmentWrapper;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog currentDialog = this.dialog;
        if (currentDialog != null) {
            return currentDialog;
        }
        // Reached only when no dialog was stored; the fragment stops showing as a dialog and
        // returns a blank AlertDialog built once and reused on later calls.
        setShowsDialog(false);
        if (this.defaultDialog == null) {
            this.defaultDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getContext())).create();
        }
        return this.defaultDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
