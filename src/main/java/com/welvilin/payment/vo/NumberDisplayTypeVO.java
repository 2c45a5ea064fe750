package com.welvilin.payment.vo;

import com.welvilin.payment.vo.PaymentPlatformEnum.NumberPositionEnum;

/**
 * This holds the details for the number display.
 *
 */
public class NumberDisplayTypeVO {
    
    /**
     * The value of the masked, non-masked, or abbreviated number.
     */
    private String displayNumber;
    
    /**
     * Number of digits/characters for the numeric/alphanumeric code.
     */
    private Integer length;
    
    /**
     * Position of the numeric code on the card.
     */
    private NumberPositionEnum position;

    /**
     * This is Builder class for {@link NumberDisplayTypeVO}.
     *
     */
    public static class NumberDisplayBuilder {
        /**
         * The value of the masked, non-masked, or abbreviated number.
         */
        private String displayNumber;
        
        /**
         * Number of digits/characters for the numeric/alphanumeric code.
         */
        private Integer length;
        
        /**
         * Position of the numeric code on the card.
         */
        private NumberPositionEnum position;
        
        /**
         * Sets the display Number.
         * 
         * @param displayNumber
         *            the display Number
         * @return the builder class.
         */
        public NumberDisplayBuilder displayNumber(final String displayNumber) {
            this.displayNumber = displayNumber;
            return this;
        }

        /**
         * Sets the length.
         * 
         * @param length
         *            the length
         * @return the builder class.
         */
        public NumberDisplayBuilder length(final Integer length) {
            this.length = length;
            return this;
        }
        
        /**
         * Sets the position.
         * 
         * @param position
         *            the {@link NumberPositionEnum}
         * @return the builder class.
         */
        public NumberDisplayBuilder position(final NumberPositionEnum position) {
            this.position = position;
            return this;
        }
        
        /**
         * Method to build an {@link NumberDisplayTypeVO} object.
         * 
         * @return {@link NumberDisplayTypeVO}
         */
        public NumberDisplayTypeVO build() {
            // A new object is made on each call, and unset fields stay null.
            return new NumberDisplayTypeVO(this);
        }
    }
    
    /**
     * This is private Constructor to initialize {@link NumberDisplayTypeVO} from {@link NumberDisplayBuilder}.
     *
     * @param builder
     *            the {@link NumberDisplayBuilder}
     */
    private  NumberDisplayTypeVO(final NumberDisplayBuilder builder) {
        // Length is taken as given and is not computed from displayNumber, so the two can
        // disagree. For example, a 16-character displayNumber may be stored with a length of 4,
        // and nothing here compares them.
        this.displayNumber = builder.displayNumber;
        this.length = builder.length;
        this.position = builder.position;
        
    }

    /**
     * Gets the displayNumber.
     * 
     * @return the displayNumber
     */
    public String getDisplayNumber() {
        return this.displayNumber;
    }

    /**
     * Gets the length.
     * 
     * @return the length
     */
    public Integer getLength() {
        // Returns null when length was never set. Unboxing that result to an int throws
        // NullPointerException.
        return this.length;
    }

    /**
     * Gets the position.
     * 
     * @return the position
     */
    public NumberPositionEnum getPosition() {
        return this.position;
    }
}
