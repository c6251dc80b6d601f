/*
 * Runs one cleanup step when dispose is called, choosing it by id and casting target to the type
 * that step expects. The steps release or reset state: clearing stored fields, switching off a
 * token, cancelling jobs and fetches, closing a session, tearing down popup compositions and
 * detaching view listeners. Several steps check a nullable field before releasing it and then set
 * that field to null.
 */
package app.adoption.forms;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import app.fetch.FetchController;
import app.fetch.FetchState;
import app.ui3.AttachListener;
import contextui.ActionModeHolder;
import menustate.Session;
import menustate.StateHolder;
import platform.ComposeContainer;
import platform.Disposable;
import popup.PopupHost;
import popup.PopupLayout;
import popup.PopupView;
import runtime.DisposableResult;
import tasks.Job;
import toolbar.Controller;

// Cleanup callbacks; the id selects which target is released.
public final class DisposeAction implements DisposableResult {
    /**
     * Picks the cleanup branch; any id outside 0 to 10 treats target as an AttachListener.
     */
    public final int id;
    public final Object target;

    public DisposeAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0:
                ((SlotCache) this.target).pendingResult = null;
                break;
            case 1:
                TextFieldHolder textFieldHolder = (TextFieldHolder) this.target;
                // The token is switched off before the reference is dropped, so any other holder
                // of the same token sees active as false.
                ActiveToken activeToken = textFieldHolder.token;
                if (activeToken != null) {
                    activeToken.active = false;
                }
                textFieldHolder.token = null;
                break;
            case 2:
                ((AnimalForm) this.target).submitted = true;
                break;
            case 3:
                ((FetchState) this.target).cancel();
                break;
            case 4:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                // The controller's job is cancelled if one is set, and then the controller is
                // hidden; only after that is the action mode finished and cleared.
                Controller controller = actionModeHolder.controller;
                Job job = controller.job;
                if (job != null) {
                    job.cancel();
                }
                controller.hide();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                break;
            case 5:
                // Only the session now held in the state is closed; a null value means there is
                // nothing to close.
                Session session = (Session) ((StateHolder) this.target).state.getValue();
                if (session != null) {
                    session.close();
                }
                break;
            case 6:
                PopupHost popupHost = (PopupHost) this.target;
                popupHost.dismiss();
                // After the popup is dismissed, its layout's composition is disposed and cleared,
                // and a new layout pass is requested.
                PopupLayout popupLayout = popupHost.layout;
                Disposable layoutComposition = popupLayout.composition;
                if (layoutComposition != null) {
                    layoutComposition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                break;
            case 7:
                PopupView popupView = (PopupView) this.target;
                Disposable viewComposition = popupView.composition;
                if (viewComposition != null) {
                    viewComposition.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                // The lifecycle owner is detached from the view before removeViewImmediate takes
                // the view out of its window manager.
                ViewTreeLifecycleOwner.set(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 8:
                ((ComposeContainer) this.target).composition.dispose();
                break;
            case 9:
                FetchController fetchController = (FetchController) this.target;
                fetchController.stop();
                // loading is set to FALSE after stop, so anything reading it sees the fetch as no
                // longer loading.
                fetchController.loading.setValue(Boolean.FALSE);
                break;
            case 10:
                ((StateRef) this.target).prefetchHandleProvider = null;
                break;
            default:
                AttachListener attachListener = (AttachListener) this.target;
                View view = attachListener.view;
                // The global layout listener is removed only if registered says it was added, and
                // the flag is then reset; the attach-state listener is removed in every case.
                if (attachListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                    attachListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(attachListener);
                break;
        }
    }
}
