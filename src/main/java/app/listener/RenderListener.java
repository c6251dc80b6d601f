/*
 * Listener contract with a bind call taking a host and options, and a matching unbind.
 */
package app.listener;

import app.adoption.forms.m1_2;

import h2.o_2;

import n2.i_2;

public interface RenderListener extends i_2 {
    void onBind(m1_2 host, o_2 options);

    void onUnbind();
}
