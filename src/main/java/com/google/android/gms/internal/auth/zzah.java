/*
 * Callback stub bound to the IWorkAccountCallback descriptor whose two callbacks both throw
 * UnsupportedOperationException, so a subclass must override whichever one its call expects.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import workaccount.WorkAccountCallbackStub;

class zzah extends WorkAccountCallbackStub {
    public zzah() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean value) {
        throw new UnsupportedOperationException();
    }
}
