/*
 * Sends an Account to the work-account service as transaction code 3, along with a zzaf callback
 * that wraps this call, and leaves the result to be set through that callback. A failed call is
 * shown as a zzak carrying the status.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

import workaccount.WorkAccountService;
import workaccount.WorkAccountServiceProxy;

final class zzag extends d_2 {
    final Account zza;

    public zzag(zzal owner, i_2 api, o_2 apiClient, Account account) {
        super(api, apiClient);
        this.zza = account;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    /**
     * Passes an untyped result to the typed setResult overload; a value that is not an s_2 fails
     * with ClassCastException.
     */
    @Override
    public final void setResult(Object result) {
        setResult((s_2) result);
    }

    @Override
    public final void doExecute(b_2 client) {
        WorkAccountService service = (WorkAccountService) ((zzam) client).getService();
        zzaf callback = new zzaf(this);
        Account account = this.zza;
        zza proxy = (WorkAccountServiceProxy) service;
        Parcel data = proxy.zza();
        zzc.zze(data, callback);
        zzc.zzd(data, account);
        proxy.zzc(3, data);
    }
}
