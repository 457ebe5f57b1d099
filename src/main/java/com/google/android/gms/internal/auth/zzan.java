/*
 * Default zzas implementation in which each of the seven callbacks throws
 * UnsupportedOperationException. Subclasses can override zzb through zze to handle the events they
 * expect. zzf, zzg and zzh are final, so a call that reaches one of those three always fails,
 * whatever the subclass.
 */
package com.google.android.gms.internal.auth;

import accounttransfer.DeviceMetadata;
import accounttransfer.TransferData;
import accounttransfer.TransferProgress;

import com.google.android.gms.common.api.Status;

public class zzan extends zzas {
    @Override
    public void zzb(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(DeviceMetadata metadata) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, TransferProgress progress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, TransferData transferData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
