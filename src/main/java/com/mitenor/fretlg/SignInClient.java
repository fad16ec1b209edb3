package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;

public interface SignInClient extends com.google.android.gms.common.api.uc8u37cu7afeu849bu8a32<SignInClientOptions> {
    @NonNull
    OnCompleteListener<BeginSignInResult> beginSignIn(@NonNull BeginSignInRequest beginSignInRequest);

    @NonNull
    OnCompleteListener<PendingIntent> getPhoneNumberHintIntent(@NonNull GetPhoneNumberHintIntentRequest getPhoneNumberHintIntentRequest);

    @NonNull
    OnCompleteListener<PendingIntent> getSignInIntent(@NonNull GetSignInIntentRequest getSignInIntentRequest);

    @NonNull
    SignInCredential getSignInCredentialFromIntent(@Nullable Intent data) throws ApiException;

    @NonNull
    String getIdTokenFromIntent(@Nullable Intent data) throws ApiException;

    @NonNull
    OnCompleteListener<Void> signOut();
}
