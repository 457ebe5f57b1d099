/*
 * Sends one boolean to the work-account service as transaction code 1 and completes the call at
 * once with a zzaj holding Status.e, without waiting for any callback. A call that fails before it
 * runs is also wrapped in a zzaj, carrying the failure status.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

import workaccount.WorkAccountService;
import workaccount.WorkAccountServiceProxy;

final class zzac extends d_2 {
    /**
     * Flag given at construction and written into the request parcel when the call runs.
     */
    final boolean zza;

    public zzac(zzal owner, i_2 api, o_2 apiClient, boolean enabled) {
        super(api, apiClient);
        this.zza = enabled;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void setResult(Object result) {
        setResult((s_2) result);
    }

    @Override
    public final void doExecute(b_2 client) {
        WorkAccountService service = (WorkAccountService) ((zzam) client).getService();
        boolean enabled = this.zza;
        zza proxy = (WorkAccountServiceProxy) service;
        Parcel data = proxy.zza();
        zzc.zzc(data, enabled);
        proxy.zzc(1, data);
        setResult(new zzaj(Status.e));
    }
}
