// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationDetailsType {

    private CaptureMethodEnum captureMethod;
    private CardTxnTypeEnum cardTxnType;
    private ContactlessModeTypeEnum contactlessMode;
    private EmvEntryModeEnum emvEntryMode;
    private FallBackTypeEnum emvfallBackType;
    private Boolean enforcePositiveAuth;
    private Boolean lockOpenToBuyIndicator;
    private AuthorizationModeTypeEnum mode;
    private OfflineAuthDetailsType offlineAuth;
    private PaymentConfirmationType originalAuthConfirmation;
    private ProcessorDetailsType processorDetails;
    private Boolean quickChipIn;
    private AuthorizationTypeEnum type;
    private WalletTypeEnum walletSource;
    private List<DescriptorType> authCharacteristics;
    private List<CryptogramType> cardCryptograms;
    private List<CardMemberValidationDataType> cardMemberValidationData;

    public CaptureMethodEnum getCaptureMethod() {
        return captureMethod;
    }

    public void setCaptureMethod(CaptureMethodEnum captureMethod) {
        this.captureMethod = captureMethod;
    }

    public CardTxnTypeEnum getCardTxnType() {
        return cardTxnType;
    }

    public void setCardTxnType(CardTxnTypeEnum cardTxnType) {
        this.cardTxnType = cardTxnType;
    }

    public ContactlessModeTypeEnum getContactlessMode() {
        return contactlessMode;
    }

    public void setContactlessMode(ContactlessModeTypeEnum contactlessMode) {
        this.contactlessMode = contactlessMode;
    }

    public EmvEntryModeEnum getEmvEntryMode() {
        return emvEntryMode;
    }

    public void setEmvEntryMode(EmvEntryModeEnum emvEntryMode) {
        this.emvEntryMode = emvEntryMode;
    }

    public FallBackTypeEnum getEmvfallBackType() {
        return emvfallBackType;
    }

    public void setEmvfallBackType(FallBackTypeEnum emvfallBackType) {
        this.emvfallBackType = emvfallBackType;
    }

    public Boolean getEnforcePositiveAuth() {
        return enforcePositiveAuth;
    }

    public void setEnforcePositiveAuth(Boolean enforcePositiveAuth) {
        this.enforcePositiveAuth = enforcePositiveAuth;
    }

    public Boolean getLockOpenToBuyIndicator() {
        return lockOpenToBuyIndicator;
    }

    public void setLockOpenToBuyIndicator(Boolean lockOpenToBuyIndicator) {
        this.lockOpenToBuyIndicator = lockOpenToBuyIndicator;
    }

    public AuthorizationModeTypeEnum getMode() {
        return mode;
    }

    public void setMode(AuthorizationModeTypeEnum mode) {
        this.mode = mode;
    }

    public OfflineAuthDetailsType getOfflineAuth() {
        return offlineAuth;
    }

    public void setOfflineAuth(OfflineAuthDetailsType offlineAuth) {
        this.offlineAuth = offlineAuth;
    }

    public PaymentConfirmationType getOriginalAuthConfirmation() {
        return originalAuthConfirmation;
    }

    public void setOriginalAuthConfirmation(PaymentConfirmationType originalAuthConfirmation) {
        this.originalAuthConfirmation = originalAuthConfirmation;
    }

    public ProcessorDetailsType getProcessorDetails() {
        return processorDetails;
    }

    public void setProcessorDetails(ProcessorDetailsType processorDetails) {
        this.processorDetails = processorDetails;
    }

    public Boolean getQuickChipIn() {
        return quickChipIn;
    }

    public void setQuickChipIn(Boolean quickChipIn) {
        this.quickChipIn = quickChipIn;
    }

    public AuthorizationTypeEnum getType() {
        return type;
    }

    public void setType(AuthorizationTypeEnum type) {
        this.type = type;
    }

    public WalletTypeEnum getWalletSource() {
        return walletSource;
    }

    public void setWalletSource(WalletTypeEnum walletSource) {
        this.walletSource = walletSource;
    }

    public List<DescriptorType> getAuthCharacteristics() {
        if (authCharacteristics == null) {
            authCharacteristics = new ArrayList<DescriptorType>();
        }
        return authCharacteristics;
    }

    public List<CryptogramType> getCardCryptograms() {
        if (cardCryptograms == null) {
            cardCryptograms = new ArrayList<CryptogramType>();
        }
        return cardCryptograms;
    }

    public List<CardMemberValidationDataType> getCardMemberValidationData() {
        if (cardMemberValidationData == null) {
            cardMemberValidationData = new ArrayList<CardMemberValidationDataType>();
        }
        return cardMemberValidationData;
    }
}
