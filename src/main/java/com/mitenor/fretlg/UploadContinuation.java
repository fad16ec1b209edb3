package com.mitenor.fretlg;

import com.google.gson.Gson;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class UploadContinuation extends ContinuationBase implements Function2 {
    public int label;
    public Object result;

    public UploadContinuation(Outcome.Holder<HashMap<String, Object>> mapHolder, ResponseContinuation<? super AdConfig3> resultContinuation, CoroutineContinuation<? super UploadContinuation> completion) {
        super(2, (CoroutineContinuation) completion);
        this.mapHolder = mapHolder;
        this.resultContinuation = (ResponseContinuation<AdConfig3>) resultContinuation;
    }

    @Override
    @MaybeNull
    public final Object invokeSuspend(@NeverNull Object resultValue) {
        Object suspended = CoroutineMarkers.getCoroutineSuspended();
        Object outcome;
        handled: {
            Throwable error;
            failed: {
                CoroutineContinuation resultContinuation;
                Object response;
                switch(this.label) {
                    case 0:
                        ResultChecks.throwOnFailure(resultValue);
                        LaunchScope scope = (LaunchScope) this.result;
                        Outcome.Holder<HashMap<String, Object>> holder = this.mapHolder;
                        resultContinuation = this.resultContinuation;
                        try {
                            ApiService apiService = ApiClientFactory.createApiService();
                            HashMap<String, Object> map = holder.value;
                            this.result = resultContinuation;
                            this.label = 1;
                            response = apiService.upload(map, this);
                            if (response == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        break;
                    case 1:
                        resultContinuation = (ResponseContinuation) this.result;
                        try {
                            ResultChecks.throwOnFailure(resultValue);
                            response = resultValue;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }

                try {
                    ApiResponse apiResponse = (ApiResponse) response;
                    AdConfig3 config = (AdConfig3) apiResponse.getData();
                    if (config != null) {
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + new Gson().toJson(config));
                        AdConfig2 adParam = config.getAdParam();
                        UnitValue applied;
                        if (adParam != null) {
                            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                            Integer coldSplashCount = adParam.getColdSplashCount();
                            SettingsStore.setColdSplashCount(coldSplashCount != null ? coldSplashCount.intValue() : 0);
                            Integer hotSplashCount = adParam.getHotSplashCount();
                            SettingsStore.setHotSplashCount(hotSplashCount != null ? hotSplashCount.intValue() : 0);
                            Integer teleSwitch = adParam.getTeleSwitch();
                            SettingsStore.setLocalSwitch(teleSwitch != null && teleSwitch.intValue() == 1);
                            Integer teleUserEnterCount = adParam.getTeleUserEnterCount();
                            SettingsStore.setSavedCount(teleUserEnterCount != null ? teleUserEnterCount.intValue() : 0);
                            Integer insertMaxTotal = adParam.getInsertMaxTotal();
                            SettingsStore.setInsertMaxTotal(insertMaxTotal != null ? insertMaxTotal.intValue() : 9999);
                            String shareWord = adParam.getAppStoreShareWord();
                            SettingsStore.setAppStoreShareWord(shareWord == null ? "" : shareWord);
                            Integer shareWordSwitch = adParam.getAppStoreShareWordSwitch();
                            SettingsStore.saveAppVersion(shareWordSwitch != null ? shareWordSwitch.intValue() : 1);
                            SettingsStore.applyFeatureFlags(adParam.getExtData());
                            applied = UnitValue.INSTANCE;
                        } else {
                            applied = null;
                        }

                        if (applied == null) {
                            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        }

                        SettingsStore.setIsBlack(String.valueOf(config.getBlack()));
                        SettingsStore.setDisContent(String.valueOf(config.getDisContent()));
                        String ascribeUser = config.getAscribeUser();
                        SettingsStore.setAscribeUser(ascribeUser == null
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : ascribeUser);
                        String showFastUninstall = config.getShowFastUninstall();
                        SettingsStore.setShowFastUninstall(showFastUninstall == null
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : showFastUninstall);
                        String showAdGuide = config.getShowAdGuide();
                        SettingsStore.setShowAdGuide(showAdGuide == null
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : showAdGuide);
                        String showShortcut = config.getShowShortcut();
                        SettingsStore.setShowShortcut(showShortcut == null
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : showShortcut);
                        String showAdGuideInsertNum = config.getShowAdGuideInsertNum();
                        SettingsStore.setShowAdGuideInsertNum(showAdGuideInsertNum == null
                                ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : showAdGuideInsertNum);
                        String openPay = config.getOpenPay();
                        if (openPay != null) {
                            SettingsStore.setIsOpenPay(openPay);
                        }

                        String ascribeChannel = config.getAscribeChannel();
                        SettingsStore.setAscribeChannel(ascribeChannel == null ? "" : ascribeChannel);
                    }

                    resultContinuation.resumeWith(CoroutineResults.unwrap(apiResponse.getData()));
                    outcome = CoroutineResults.unwrap(UnitValue.INSTANCE);
                    break handled;
                } catch (Throwable e) {
                    error = e;
                }
            }

            outcome = CoroutineResults.unwrap(ResultChecks.createFailure(error));
        }

        // On any failure the waiting caller is resumed with null.
        CoroutineContinuation continuation = this.resultContinuation;
        Throwable failure = CoroutineResults.exceptionOrNull(outcome);
        if (failure != null) {
            AppLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + failure.getMessage());
            continuation.resumeWith(CoroutineResults.unwrap(null));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    @NeverNull
    public final CoroutineContinuation<UnitValue> create(@MaybeNull Object value, @NeverNull CoroutineContinuation<?> completion) {
        UploadContinuation continuation = new UploadContinuation(this.mapHolder, this.resultContinuation, (CoroutineContinuation) completion);
        continuation.result = value;
        return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadContinuation) (Object) this.create((LaunchScope) scope, (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Outcome.Holder<HashMap<String, Object>> mapHolder;
    public final ResponseContinuation<AdConfig3> resultContinuation;


}
