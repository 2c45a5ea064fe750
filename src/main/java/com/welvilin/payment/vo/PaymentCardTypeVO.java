package com.welvilin.payment.vo;

import com.welvilin.payment.vo.PaymentPlatformEnum.CardTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.CommunicationPreferenceEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.EncryptionMethodEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.IssuerNameEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.NumberPositionEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.TrackTypeEnum;

import java.util.List;

/**
 * A card value object that is filled only through PaymentCardBuilder and has no setters. Its plain
 * fields are fixed after build(), but the lists and nested objects are shared references. It keeps
 * parallel groups of fields: encryption and terminal encryption, and payment card and card
 * display. Each group is stored on its own and is never filled from the other.
 */
public class PaymentCardTypeVO {

    /**
     * Encrypted card descriptor.
     */
    private String encryptedCardDescriptor;
    
    /**
     * Type of card track.
     */
    private TrackTypeEnum cardTrackType;
    
    /**
     * Card track list.
     */
    private List<CardTrackDataTypeVO> track;
    
    /**
     * Terminal encrypted card number.
     */
    private String terminalEncCardNumber;

    /**
     * Indicates whether this data is encrypted.
     */
    private Boolean isEncrypted;
    
    /**
     * List of EMV tag data.
     */
    private List<EmvTagDataTypeVO> emvTagData;

    /**
     * Details of encryption method employed.
     */
    private EncryptionMethodEnum encryptionMethod;

    /**
     * The format of the input.
     */
    private String encryptionFormat;

    /**
     * The format of the data block within the tender element of the transaction request.
     */
    private String encryptionTransmissionBlock;

    /**
     * Other encrypted elements.
     */
    private List<String> otherEncryptedElements;

    /**
     * Other encryption details.
     */
    private List<DescriptorTypeVO> otherEncryptionDetails;
    
    /**
     * Details of encryption method employed.
     */
    private EncryptionMethodEnum terminalEncryptionMethod;

    /**
     * The format of the input.
     */
    private String terminalEncryptionFormat;

    /**
     * The format of the data block within the tender element of the transaction request.
     */
    private String terminalEncryptionTransmissionBlock;

    /**
     * Other terminal encrypted elements.
     */
    private List<String> otherTerminalEncryptedElements;

    /**
     * Other encryption details.
     */
    private List<DescriptorTypeVO> otherTerminalEncryptionDetails;
    
    /**
     * Token Payment details.
     */
    private TokenTypeVO pmntCardTokenType;
    
    /**
     * Issuer name for the payment card.
     */
    private IssuerNameEnum pmntCardIssuerName;
    
    /**
     * Flag to indicate the default card for this user.
     */
    private Boolean defaultCard;
    
    /**
     * Payment card type.
     */
    private CardTypeEnum pmntCardType;
    
    /**
     * List of card characteristics.
     */
    private List<DescriptorTypeVO> cardCharacteristics;
    
    /**
     * Payment card type identifier.
     */
    private String pmntCardTypeId;
    
    /**
     * The value of the masked, non-masked, or abbreviated number.
     */
    private String displayNumber;
    
    /**
     * Number of digits/characters for the numeric/alphanumeric code.
     */
    private Integer numberLength;
    
    /**
     * Position of the numeric code on the card.
     */
    private NumberPositionEnum numberPosition;
    

    /**
     * Token details of the card.
     */
    private TokenTypeVO cardDisplayTokenType;
    
    /**
     * Issuer Name of the card.
     */
    private IssuerNameEnum cardDisplayIssuerName;
    
    /**
     * Type of card.
     */
    private CardTypeEnum displayCardType;
    
    /**
     * Product name of the card.
     */
    private String cardProductName;
    
    /**
     * Expiration date.
     */
    private String expirationDate;
    
    /**
     * Card billing address.
     */
    private AddressDetailsTypeVO billingAddress;
    
    /**
     * Email Address of the card holder.
     */
    private String emailAddress;
    
    /**
     * Communication preference for the cardholder.
     */
    private CommunicationPreferenceEnum communicationPreference;
    
    /**
     * Card holder name.
     */
    private String embossedName;
    
    /**
     * Card holder first name
     */
    private String firstName;
    
    /**
     * Card holder last name.
     */
    private String lastName;


    /**
     * This is builder class for PaymentCardTypeVO.
     *
     */
    public static class PaymentCardBuilder {
        
        /**
         * Encrypted card descriptor.
         */
        private String encryptedCardDescriptor;
        
        /**
         * Type of card track.
         */
        private TrackTypeEnum cardTrackType;
        
        /**
         * Card track list.
         */
        private List<CardTrackDataTypeVO> track;
        
        /**
         * Terminal encrypted card number.
         */
        private String terminalEncCardNumber;

        /**
         * List of EMV tag data.
         */
        private List<EmvTagDataTypeVO> emvTagData;
        
        /**
         * Indicates whether this data is encrypted.
         */
        private Boolean isEncrypted;

        /**
         * Details of encryption method employed.
         */
        private EncryptionMethodEnum encryptionMethod;

        /**
         * The format of the input.
         */
        private String encryptionFormat;

        /**
         * The format of the data block within the tender element of the transaction request.
         */
        private String encryptionTransmissionBlock;

        /**
         * Other encrypted elements.
         */
        private List<String> otherEncryptedElements;

        /**
         * Other encryption details.
         */
        private List<DescriptorTypeVO> otherEncryptionDetails;
        
        /**
         * Details of encryption method employed.
         */
        private EncryptionMethodEnum terminalEncryptionMethod;

        /**
         * The format of the input.
         */
        private String terminalEncryptionFormat;

        /**
         * The format of the data block within the tender element of the transaction request.
         */
        private String terminalEncryptionTransmissionBlock;

        /**
         * Other terminal encrypted elements.
         */
        private List<String> otherTerminalEncryptedElements;

        /**
         * Other encryption details.
         */
        private List<DescriptorTypeVO> otherTerminalEncryptionDetails;
        
        /**
         * Token Payment details.
         */
        TokenTypeVO pmntCardTokenType;

        /**
         * Issuer name for the payment card.
         */
        private IssuerNameEnum pmntCardIssuerName;
        
        /**
         * Flag to indicate the default card for this user.
         */
        private Boolean defaultCard;
        
        /**
         * Payment card type.
         */
        private CardTypeEnum pmntCardType;
        
        /**
         * List of card characteristics.
         */
        private List<DescriptorTypeVO> cardCharacteristics;
        
        /**
         * Payment card type identifier.
         */
        private String pmntCardTypeId;
        
        /**
         * The value of the masked, non-masked, or abbreviated number.
         */
        private String displayNumber;
        
        /**
         * Number of digits/characters for the numeric/alphanumeric code.
         */
        private Integer numberLength;
        
        /**
         * Position of the numeric code on the card.
         */
        private NumberPositionEnum numberPosition;

        /**
         * Token details of the card. {TokenTypeVO}
         */
        private TokenTypeVO cardDisplayTokenType;
        
        /**
         * Issuer Name of the card see {IssuerNameEnum}.
         */
        private IssuerNameEnum cardDisplayIssuerName;
        
        /**
         * Type of card see {CardTypeEnum}.
         */
        private CardTypeEnum displayCardType;
        
        /**
         * Product name of the card.
         */
        private String cardProductName;
        
        /**
         * Expiration date.
         */
        private String expirationDate;
        
        /**
         * Card billing address.
         */
        private AddressDetailsTypeVO billingAddress;
        
        /**
         * Email Address of the card holder.
         */
        private String emailAddress;
        
        /**
         * Communication preference for the cardholder.
         */
        private CommunicationPreferenceEnum communicationPreference;
        
        /**
         * Card holder name.
         */
        private String embossedName;
        
        /**
         * Card holder first name
         */
        private String firstName;
        
        /**
         * Card holder last name.
         */
        private String lastName;
        

        /**
         * Sets the Encrypted card descriptor.
         *
         * @param encryptedCardDescriptor the encrypted card descriptor
         * @return the builder object
         */
        public PaymentCardBuilder encryptedCardDescriptor(final String encryptedCardDescriptor) {
            this.encryptedCardDescriptor = encryptedCardDescriptor;
            return this;
        }

        /**
         * Sets the card track type.
         *
         * @param cardTrackType {@link TrackTypeEnum}
         * @return the builder object
         */
        public PaymentCardBuilder cardTrackType(final TrackTypeEnum cardTrackType) {
            this.cardTrackType = cardTrackType;
            return this;
        }

        /**
         * Sets the card track list.
         *
         * @param track the list of {@link CardTrackDataTypeVO}
         * @return the builder object
         */
        public PaymentCardBuilder track(final List<CardTrackDataTypeVO> track) {
            // The caller's track list is stored without a copy, so later changes to that list show
            // up in the built card.
            this.track = track;
            return this;
        }
        
        /**
         * Sets the terminal encrypted card number.
         *
         * @param terminalEncCardNumber the terminal encrypted card number
         * @return the builder object
         */
        public PaymentCardBuilder terminalEncCardNumber(final String terminalEncCardNumber) {
            this.terminalEncCardNumber = terminalEncCardNumber;
            return this;
        }

        /**
         * Sets the list of EMVTag data.
         *
         * @param emvTagData the list of EMV tag data
         * @return the builder class.
         */
        public PaymentCardBuilder emvTagData(final List<EmvTagDataTypeVO> emvTagData) {
            // The caller's EMV tag list is stored without a copy, so later changes to that list
            // show up in the built card.
            this.emvTagData = emvTagData;
            return this;
        }

        /**
         * Sets whether data is encrypted or not.
         *
         * @param isEncrypted the data is encrypted or not
         * @return the builder object
         */
        public PaymentCardBuilder isEncrypted(final Boolean isEncrypted) {
            // The isEncrypted flag is independent of encryptionMethod and the other encryption
            // fields. Setting one does not set the others, and nothing checks that they agree.
            this.isEncrypted = isEncrypted;
            return this;
        }
        
        /**
         * Sets the encryption method used to encrypt, see {@link EncryptionMethodEnum}.
         *
         * @param encryptionMethod {@link EncryptionMethodEnum}
         * @return the builder object
         */
        public PaymentCardBuilder encryptionMethod(final EncryptionMethodEnum encryptionMethod) {
            this.encryptionMethod = encryptionMethod;
            return this;
        }
        
        /**
         * Sets the encryption format used to encrypt.
         *
         * @param encryptionFormat the encryption format
         * @return the builder object
         */
        public PaymentCardBuilder encryptionFormat(final String encryptionFormat) {
            this.encryptionFormat = encryptionFormat;
            return this;
        }

        /**
         * Sets the format of the data block within the tender element of the transaction request.
         * The String is stored as given, with no format check.
         */
        public PaymentCardBuilder encryptionTransmissionBlock(final String encryptionTransmissionBlock) {
            this.encryptionTransmissionBlock = encryptionTransmissionBlock;
            return this;
        }
        
        /**
         * Sets the list of other encrypted elements, stored by reference. It belongs to the
         * encryption group, not the terminal group.
         */
        public PaymentCardBuilder otherEncryptedElements(final List<String> otherEncryptedElements) {
            this.otherEncryptedElements = otherEncryptedElements;
            return this;
        }
        
        /**
         * Sets the other encryption details, stored by reference. These belong to the encryption
         * group, not the terminal group.
         */
        public PaymentCardBuilder otherEncryptionDetails(final List<DescriptorTypeVO> otherEncryptionDetails) {
            this.otherEncryptionDetails = otherEncryptionDetails;
            return this;
        }
        
        /**
         * Sets the encryption method used to encrypt, see {@link EncryptionMethodEnum}.
         *
         * @param terminalEncryptionMethod {@link EncryptionMethodEnum}
         * @return the builder object
         */
        public PaymentCardBuilder terminalEncryptionMethod(final EncryptionMethodEnum terminalEncryptionMethod) {
            // The terminal encryption fields are kept apart from encryptionMethod and the fields
            // beside it. Setting only one group leaves the other group null.
            this.terminalEncryptionMethod = terminalEncryptionMethod;
            return this;
        }
        
        /**
         * Sets the encryption format used to encrypt.
         *
         * @param terminalEncryptionFormat the terminal encryption format
         * @return the builder object
         */
        public PaymentCardBuilder terminalEncryptionFormat(final String terminalEncryptionFormat) {
            this.terminalEncryptionFormat = terminalEncryptionFormat;
            return this;
        }

        /**
         * Sets the terminal form of the data block format, kept apart from
         * encryptionTransmissionBlock and stored as given.
         */
        public PaymentCardBuilder terminalEncryptionTransmissionBlock(final String terminalEncryptionTransmissionBlock) {
            this.terminalEncryptionTransmissionBlock = terminalEncryptionTransmissionBlock;
            return this;
        }
        
        /**
         * Sets the list of other terminal encrypted elements, stored by reference.
         */
        public PaymentCardBuilder otherTerminalEncryptedElements(final List<String> otherTerminalEncryptedElements) {
            this.otherTerminalEncryptedElements = otherTerminalEncryptedElements;
            return this;
        }
        
        /**
         * Sets the other terminal encryption details, stored by reference.
         */
        public PaymentCardBuilder otherTerminalEncryptionDetails(final List<DescriptorTypeVO> otherTerminalEncryptionDetails) {
            this.otherTerminalEncryptionDetails = otherTerminalEncryptionDetails;
            return this;
        }
        
        /**
         * Sets the payment card token type.
         *
         * @param pmntCardTokenType the pmntCardTokenType
         * @return the builder class.
         */
        public PaymentCardBuilder pmntCardTokenType(final TokenTypeVO pmntCardTokenType) {
            this.pmntCardTokenType = pmntCardTokenType;
            return this;
        }
        
        /**
         * Sets the payment card issuer name.
         *
         * @param pmntCardIssuerName the card issuer name
         * @return the builder class.
         */
        public PaymentCardBuilder pmntCardIssuerName(final IssuerNameEnum pmntCardIssuerName) {
            this.pmntCardIssuerName = pmntCardIssuerName;
            return this;
        }
        
        /**
         * Sets the default card flag status.
         * 
         * @param defaultCard whether this is the default card
         * @return the builder class.
         */
        public PaymentCardBuilder defaultCard(final Boolean defaultCard) {
            this.defaultCard = defaultCard;
            return this;
        }
        
        /**
         * Sets the payment card type.
         *
         * @param pmntCardType the payment card type
         * @return the builder class.
         */
        public PaymentCardBuilder pmntCardType(final CardTypeEnum pmntCardType) {
            this.pmntCardType = pmntCardType;
            return this;
        }

        /**
         * Sets the card characteristics.
         *
         * @param cardCharacteristics the card characteristics
         * @return the builder class.
         */
        public PaymentCardBuilder cardCharacteristics(final List<DescriptorTypeVO> cardCharacteristics) {
            this.cardCharacteristics = cardCharacteristics;
            return this;
        }
        
        /**
         * Sets the payment card type Id.
         *
         * @param pmntCardTypeId the payment card type Id
         * @return the builder class.
         */
        public PaymentCardBuilder pmntCardTypeId(final String pmntCardTypeId) {
            // The type id is a String kept beside the pmntCardType enum. Both are stored
            // independently, and nothing makes them agree.
            this.pmntCardTypeId = pmntCardTypeId;
            return this;
        }
        
        /**
         * @param displayNumber the display number
         * @return the builder class.
         */
        public PaymentCardBuilder displayNumber(final String displayNumber) {
            // The display number is stored exactly as passed. Whether it is masked, non-masked or
            // abbreviated depends only on the caller.
            this.displayNumber = displayNumber;
            return this;
        }

        /**
         * @param numberLength
         *            the number length
         * @return the builder class.
         */
        public PaymentCardBuilder numberLength(final Integer numberLength) {
            this.numberLength = numberLength;
            return this;
        }
        
        /**
         * Sets the number position - see {@link NumberPositionEnum}.
         * 
         * @param numberPosition the number position
         * @return the builder class.
         */
        public PaymentCardBuilder numberPosition(final NumberPositionEnum numberPosition) {
            this.numberPosition = numberPosition;
            return this;
        }
        
        /**
         * Sets the card display token type.
         *
         * @param cardDisplayTokenType the card display token type
         * @return the builder class.
         */
        public PaymentCardBuilder cardDisplayTokenType(final TokenTypeVO cardDisplayTokenType) {
            // The card display fields are kept apart from the payment card token, issuer and type
            // fields, and are never filled from them.
            this.cardDisplayTokenType = cardDisplayTokenType;
            return this;
        }
        
        /**
         * Sets the card display issuer name.
         *
         * @param cardDisplayIssuerName the card issuer name
         * @return the builder class.
         */
        public PaymentCardBuilder cardDisplayIssuerName(final IssuerNameEnum cardDisplayIssuerName) {
            this.cardDisplayIssuerName = cardDisplayIssuerName;
            return this;
        }
        
        /**
         * Sets the type of card.
         *
         * @param displayCardType the type of card
         * @return the builder class.
         */
        public PaymentCardBuilder displayCardType(final CardTypeEnum displayCardType) {
            this.displayCardType = displayCardType;
            return this;
        }
        
        /**
         * Sets the card product name.
         * 
         * @param cardProductName the card product name.
         * @return the builder class.
         */
        public PaymentCardBuilder cardProductName(final String cardProductName) {
            this.cardProductName = cardProductName;
            return this;
        }
        
        /**
         * Sets the expiration date.
         * 
         * @param expirationDate the expiration date.
         * @return the builder class.
         */
        public PaymentCardBuilder expirationDate(final String expirationDate) {
            // The expiration date is a plain String that is not parsed or checked. It is returned
            // in whatever format the caller used.
            this.expirationDate = expirationDate;
            return this;
        }

        /**
         * Sets the billing address.
         * 
         * @param billingAddress the billing address.
         * @return the builder class.
         */
        public PaymentCardBuilder billingAddress(final AddressDetailsTypeVO billingAddress) {
            this.billingAddress = billingAddress;
            return this;
        }
        
        /**
         * Sets the cardholder email address.
         * 
         * @param emailAddress the cardholder email address
         * @return the builder class.
         */
        public PaymentCardBuilder emailAddress(final String emailAddress) {
            // The email address is stored without any format check.
            this.emailAddress = emailAddress;
            return this;
        }
        
        /**
         * Sets the communication preference - see {@link CommunicationPreferenceEnum}.
         * 
         * @param communicationPreference the communication preference
         * @return the builder class.
         */
        public PaymentCardBuilder communicationPreference(final CommunicationPreferenceEnum communicationPreference) {
            this.communicationPreference = communicationPreference;
            return this;
        }
        
        /**
         * @param embossedName
         *            the embossedName
         * @return the builder class
         */
        public PaymentCardBuilder embossedName(final String embossedName) {
            // The embossed name is independent of firstName and lastName. Nothing here joins or
            // splits them.
            this.embossedName = embossedName;
            return this;
        }

        /**
         * @param firstName
         *            the firstName
         * @return the builder class
         */
        public PaymentCardBuilder firstName(final String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * @param lastName
         *            the lastName
         * @return the builder class
         */
        public PaymentCardBuilder lastName(final String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * Builds the PaymentCardTypeVO.
         *
         * @return {@link PaymentCardTypeVO}
         */
        public PaymentCardTypeVO build() {
            // A new object is made on each call from the builder's current state, so one builder
            // may be reused. Lists and nested objects are shared between every object built from
            // it.
            return new PaymentCardTypeVO(this);
        }
    }
    
    /**
     * This is private constructor , takes {@link PaymentCardBuilder} as parameter and initializes the respective
     * fields.
     *
     * @param builder the {@link PaymentCardBuilder}
     */
    private PaymentCardTypeVO(final PaymentCardBuilder builder) {
        // The constructor copies each builder field one by one. Adding a field takes a builder
        // field, a setter, an assignment here and a getter. Leaving out the assignment compiles
        // but leaves the field null in every built object.
        this.encryptedCardDescriptor = builder.encryptedCardDescriptor;
        this.cardTrackType = builder.cardTrackType;
        this.track = builder.track;
        this.terminalEncCardNumber = builder.terminalEncCardNumber;
        this.emvTagData = builder.emvTagData;
        // A null isEncrypted is copied as null. Code such as if (card.getIsEncrypted()) throws
        // NullPointerException when the flag was never set.
        this.isEncrypted = builder.isEncrypted;
        this.encryptionMethod = builder.encryptionMethod;
        this.encryptionFormat = builder.encryptionFormat;
        this.encryptionTransmissionBlock = builder.encryptionTransmissionBlock;
        this.otherEncryptedElements = builder.otherEncryptedElements;
        this.otherEncryptionDetails = builder.otherEncryptionDetails;
        this.terminalEncryptionMethod = builder.terminalEncryptionMethod;
        this.terminalEncryptionFormat = builder.terminalEncryptionFormat;
        this.terminalEncryptionTransmissionBlock = builder.terminalEncryptionTransmissionBlock;
        this.otherTerminalEncryptedElements = builder.otherTerminalEncryptedElements;
        this.otherTerminalEncryptionDetails = builder.otherTerminalEncryptionDetails;
        // The payment card token and the display token are separate fields. The same TokenTypeVO
        // instance may be passed to both, and it is then shared.
        this.pmntCardTokenType = builder.pmntCardTokenType;
        this.pmntCardIssuerName = builder.pmntCardIssuerName;
        this.defaultCard = builder.defaultCard;
        this.pmntCardType = builder.pmntCardType;
        this.cardCharacteristics = builder.cardCharacteristics;
        this.pmntCardTypeId = builder.pmntCardTypeId;
        this.displayNumber = builder.displayNumber;
        // These two fields match the length and position of NumberDisplayTypeVO, but this class
        // never builds or holds one. A caller must copy the values across itself.
        this.numberLength = builder.numberLength;
        this.numberPosition = builder.numberPosition;
        this.cardDisplayTokenType = builder.cardDisplayTokenType;
        this.cardDisplayIssuerName = builder.cardDisplayIssuerName;
        this.displayCardType = builder.displayCardType;
        this.cardProductName = builder.cardProductName;
        this.expirationDate = builder.expirationDate;
        this.billingAddress = builder.billingAddress;
        this.emailAddress = builder.emailAddress;
        this.communicationPreference = builder.communicationPreference;
        this.embossedName = builder.embossedName;
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
    }

    /**
     * @return the encryptedCardDescriptor
     */
    public String getEncryptedCardDescriptor() {
        return this.encryptedCardDescriptor;
    }

    /**
     * @return the cardTrackType
     */
    public TrackTypeEnum getCardTrackType() {
        return this.cardTrackType;
    }

    /**
     * @return the track
     */
    public List<CardTrackDataTypeVO> getTrack() {
        // The list getters return the stored list itself, so a change made through the result
        // reaches this card too.
        return this.track;
    }

    /**
     * @return the terminalEncCardNumber
     */
    public String getTerminalEncCardNumber() {
        return this.terminalEncCardNumber;
    }
    
    /**
     * Gets the list of EMV tag data.
     *
     * @return emvTagData the list of EMV tag data.
     */
    public List<EmvTagDataTypeVO> getEmvTagData() {
        return this.emvTagData;
    }

    /**
     * @return the isEncrypted
     */
    public Boolean getIsEncrypted() {
        // Returns a Boolean that is null when the flag was never set, so it is not safe to unbox
        // directly.
        return this.isEncrypted;
    }
    
    /**
     * @return the encryptionMethod
     */
    public EncryptionMethodEnum getEncryptionMethod() {
        return this.encryptionMethod;
    }
    
    /**
     * @return the encryptionFormat
     */
    public String getEncryptionFormat() {
        return this.encryptionFormat;
    }
    
    /**
     * @return the encryptionTransmissionBlock
     */
    public String getEncryptionTransmissionBlock() {
        return this.encryptionTransmissionBlock;
    }
    
    /**
     * @return the otherEncryptedElements
     */
    public List<String> getOtherEncryptedElements() {
        return this.otherEncryptedElements;
    }
    
    /**
     * @return the otherEncryptionDetails
     */
    public List<DescriptorTypeVO> getOtherEncryptionDetails() {
        return this.otherEncryptionDetails;
    }
    
    /**
     * @return the terminalEncryptionMethod
     */
    public EncryptionMethodEnum getTerminalEncryptionMethod() {
        return this.terminalEncryptionMethod;
    }
    
    /**
     * @return the terminalEncryptionFormat
     */
    public String getTerminalEncryptionFormat() {
        return this.terminalEncryptionFormat;
    }
    
    /**
     * @return the terminalEncryptionTransmissionBlock
     */
    public String getTerminalEncryptionTransmissionBlock() {
        return this.terminalEncryptionTransmissionBlock;
    }
    
    /**
     * @return the otherTerminalEncryptedElements
     */
    public List<String> getOtherTerminalEncryptedElements() {
        return this.otherTerminalEncryptedElements;
    }
    
    /**
     * @return the otherTerminalEncryptionDetails
     */
    public List<DescriptorTypeVO> getOtherTerminalEncryptionDetails() {
        return this.otherTerminalEncryptionDetails;
    }

    /**
     * Gets the payment card token type .
     *
     * @return the pmntCardTokenType.
     */
    public TokenTypeVO getPmntCardTokenType() {
        return this.pmntCardTokenType;
    }
    
    /**
     * Gets the pmntCardIssuerName - see {@link IssuerNameEnum}.
     * 
     * @return the pmntCardIssuerName
     */
    public IssuerNameEnum getPmntCardIssuerName() {
        return this.pmntCardIssuerName;
    }
    
    /**
     * @return the defaultCard
     */
    public Boolean getDefaultCard() {
        // Returns null when defaultCard was never set, and unboxing that null throws
        // NullPointerException.
        return this.defaultCard;
    }
    
    /**
     * Gets the card type - see {@link CardTypeEnum}.
     * 
     * @return the pmntCardType
     */
    public CardTypeEnum getPmntCardType() {
        return this.pmntCardType;
    }
    
    /**
     * Gets the list of cardCharacteristics - see {@link DescriptorTypeVO}.
     * 
     * @return the cardCharacteristics
     */
    public List<DescriptorTypeVO> getCardCharacteristics() {
        return this.cardCharacteristics;
    }

    /**
     * @return the payment card type Id.
     */
    public String getPmntCardTypeId() {
        return this.pmntCardTypeId;
    }

    /**
     * @return the displayNumber
     */
    public String getDisplayNumber() {
        return this.displayNumber;
    }

    /**
     * @return the length
     */
    public Integer getNumberLength() {
        // Returns null when numberLength was never set, and unboxing that null throws
        // NullPointerException.
        return this.numberLength;
    }
    
    /**
     * @return the Number position -- see {@link NumberPositionEnum}.
     */
    public NumberPositionEnum getNumberPosition() {
        return this.numberPosition;
    }
    
    /**
     * Gets the cardDisplayTokenType - see {@link TokenTypeVO}.
     * 
     * @return the cardDisplayTokenType
     */
    public TokenTypeVO getCardDisplayTokenType() {
        return this.cardDisplayTokenType;
    }
    
    /**
     * Gets the cardDisplayIssuerName - see {@link IssuerNameEnum}.
     * 
     * @return the cardDisplayIssuerName
     */
    public IssuerNameEnum getCardDisplayIssuerName() {
        return this.cardDisplayIssuerName;
    }
    
    /**
     * Gets the displayCardType - see {@link CardTypeEnum}.
     * 
     * @return the displayCardType
     */
    public CardTypeEnum getDisplayCardType() {
        return this.displayCardType;
    }
    
    /**
     * @return the cardProductName
     */
    public String getCardProductName() {
        return this.cardProductName;
    }
    
    /**
     * @return the expirationDate
     */
    public String getExpirationDate() {
        return this.expirationDate;
    }
    
    /**
     * @return {@link AddressDetailsTypeVO} the billingAddress.
     */
    public AddressDetailsTypeVO getBillingAddress() {
        return this.billingAddress;
    }

    /**
     * @return the emailAddress
     */
    public String getEmailAddress() {
        return this.emailAddress;
    }
    
    /**
     * Gets the communicationPreferenceEnum - see {@link CommunicationPreferenceEnum}.
     * 
     * @return the communicationPreferenceEnum
     */
    public CommunicationPreferenceEnum getCommunicationPreference() {
        return this.communicationPreference;
    }
    
    /**
     * @return the embossedName
     */
    public String getEmbossedName() {
        return this.embossedName;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return this.lastName;
    }
}
