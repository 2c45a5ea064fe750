// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.paymentsession.request;

import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.RedirectionType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionDisplayThemeType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionInputType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTypeEnum;
import java.util.ArrayList;
import java.util.List;

public class EstablishSessionRequestType extends BaseRequestType {

    private PostActionAccountDetailsType accountActionDetails;
    private String encryptedSessionInput;
    private FraudDescriptorType fraudDescriptor;
    private RequestTypeEnum requestType;
    private PaymentScheduleDetailsType scheduleDetails;
    private SessionInputType sessionInput;
    private SessionTypeEnum sessionType;
    private SessionDisplayThemeType theme;
    private List<RedirectionType> redirectionURLs;

    public PostActionAccountDetailsType getAccountActionDetails() {
        return accountActionDetails;
    }

    public void setAccountActionDetails(PostActionAccountDetailsType accountActionDetails) {
        this.accountActionDetails = accountActionDetails;
    }

    public String getEncryptedSessionInput() {
        return encryptedSessionInput;
    }

    public void setEncryptedSessionInput(String encryptedSessionInput) {
        this.encryptedSessionInput = encryptedSessionInput;
    }

    public FraudDescriptorType getFraudDescriptor() {
        return fraudDescriptor;
    }

    public void setFraudDescriptor(FraudDescriptorType fraudDescriptor) {
        this.fraudDescriptor = fraudDescriptor;
    }

    public RequestTypeEnum getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestTypeEnum requestType) {
        this.requestType = requestType;
    }

    public PaymentScheduleDetailsType getScheduleDetails() {
        return scheduleDetails;
    }

    public void setScheduleDetails(PaymentScheduleDetailsType scheduleDetails) {
        this.scheduleDetails = scheduleDetails;
    }

    public SessionInputType getSessionInput() {
        return sessionInput;
    }

    public void setSessionInput(SessionInputType sessionInput) {
        this.sessionInput = sessionInput;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public void setSessionType(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
    }

    public SessionDisplayThemeType getTheme() {
        return theme;
    }

    public void setTheme(SessionDisplayThemeType theme) {
        this.theme = theme;
    }

    public List<RedirectionType> getRedirectionURLs() {
        if (redirectionURLs == null) {
            redirectionURLs = new ArrayList<RedirectionType>();
        }
        return redirectionURLs;
    }
}
