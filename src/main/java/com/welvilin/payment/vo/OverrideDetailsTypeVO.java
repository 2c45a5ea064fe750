package com.welvilin.payment.vo;

import com.welvilin.payment.vo.PaymentPlatformEnum.OverrideTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.PersonIdTypeEnum;

import java.util.List;

/**
 * This class represents Override Details.
 *
 */
public class OverrideDetailsTypeVO {

    /**
     * Type of override.
     */
    private OverrideTypeEnum overrideType;
    
    /**
     * Person Id
     */
    private String personId;

    /**
     * Other Override Name
     */
    private String otherOverrideName;

    /**
     * Override Codes.
     */
    private List<String> overrideCodes;

    /**
     * Person Id Type
     */
    private PersonIdTypeEnum personIdType;

    /**
     * Person Id System Name
     */
    private String personIdSystemName;

    /**
     * Override purpose.
     */
    private String overridePurpose;

    /**
     * Override characteristics.
     */
    private List<DescriptorTypeVO> overrideCharacteristics;

    /**
     * This is builder class for OverrideDetailsTypeVO.
     *
     */
    public static class OverrideDetailsBuilder {
        /**
         * Type of override.
         */
        private OverrideTypeEnum overrideType;
        
        /**
         * Person Id
         */
        private String personId;

        /**
         * Other Override Name
         */
        private String otherOverrideName;

        /**
         * Override Codes.
         */
        private List<String> overrideCodes;

        /**
         * Person Id Type
         */
        private PersonIdTypeEnum personIdType;

        /**
         * Person Id System Name
         */
        private String personIdSystemName;

        /**
         * Override purpose.
         */
        private String overridePurpose;

        /**
         * Override characteristics.
         */
        private List<DescriptorTypeVO> overrideCharacteristics;

        /**
         * Sets the overrideType.
         *
         * @param overrideType the Override Type.
         * @return the builder class.
         */
        public OverrideDetailsBuilder overrideType(final OverrideTypeEnum overrideType) {
            // No combination of fields is enforced, so any setter may be skipped and its field
            // left null. For example, otherOverrideName does not depend on overrideType here.
            this.overrideType = overrideType;
            return this;
        }

        /**
         * Sets the other override name.
         *
         * @param otherOverrideName the Other Override Name.
         * @return the builder class.
         */
        public OverrideDetailsBuilder otherOverrideName(final String otherOverrideName) {
            this.otherOverrideName = otherOverrideName;
            return this;
        }

        /**
         * Sets the list of override codes.
         *
         * @param overridCodes the list of override codes.
         * @return the builder class.
         */
        public OverrideDetailsBuilder overrideCodes(final List<String> overridCodes) {
            // The caller's list itself is stored, with no copy and no null check.
            this.overrideCodes = overridCodes;
            return this;
        }
        
        /**
         * Sets the PersonId.
         *
         * @param personId the person id
         * @return the builder class.
         */
        public OverrideDetailsBuilder personId(final String personId) {
            this.personId = personId;
            return this;
        }
        
        /**
         * Sets the personIdType.
         *
         * @param personIdType the PersonIdType
         * @return the builder class.
         */
        public OverrideDetailsBuilder personIdType(final PersonIdTypeEnum personIdType) {
            this.personIdType = personIdType;
            return this;
        }

        /**
         * Sets the personIdSystemName.
         *
         * @param personIdSystemName the PersonIdSystemName.
         * @return the builder class.
         */
        public OverrideDetailsBuilder personIdSystemName(final String personIdSystemName) {
            this.personIdSystemName = personIdSystemName;
            return this;
        }

        /**
         * Sets the overridePurpose.
         *
         * @param overridePurpose the Override Purpose.
         * @return the builder class.
         */
        public OverrideDetailsBuilder overridePurpose(final String overridePurpose) {
            this.overridePurpose = overridePurpose;
            return this;
        }

        /**
         * Sets the list of OverrideCharacteristics.
         *
         * @param overrideCharacterists the overrideCharacterists.
         * @return the builder class.
         */
        public OverrideDetailsBuilder overrideCharacteristics(final List<DescriptorTypeVO> overrideCharacterists) {
            // The caller's list of DescriptorTypeVO is stored as is. Its elements are shared with
            // whoever else holds them.
            this.overrideCharacteristics = overrideCharacterists;
            return this;
        }

        /**
         * Method to build an {@link OverrideDetailsTypeVO}.
         * 
         * @return the {@link OverrideDetailsTypeVO}
         */
        public OverrideDetailsTypeVO build() {
            // A new object is made on each call, and list references are shared between all
            // objects built from the same builder.
            return new OverrideDetailsTypeVO(this);
        }
    }

    /**
     * This is the private constructor to initialize the {@link OverrideDetailsTypeVO} from {@link OverrideDetailsBuilder}. 
     * @param builder {@link OverrideDetailsBuilder}
     */
    private OverrideDetailsTypeVO(final OverrideDetailsBuilder builder) {
        this.overrideType = builder.overrideType;
        this.otherOverrideName = builder.otherOverrideName;
        // Both lists are stored by reference, not copied. Adding to or removing from the list
        // given to the builder, even after build(), changes what getOverrideCodes and
        // getOverrideCharacterists return. Null and empty lists are kept exactly as given.
        this.overrideCodes = builder.overrideCodes;
        this.personIdType = builder.personIdType;
        this.personIdSystemName = builder.personIdSystemName;
        this.overridePurpose = builder.overridePurpose;
        this.overrideCharacteristics = builder.overrideCharacteristics;
        // Every builder field must have its own assignment in this constructor. A field left out
        // here stays null in the built object, and the compiler gives no warning.
        this.personId = builder.personId;
    }
    
    /**
     * Gets the overrideType.
     * 
     * @return the overrideType
     */
    public OverrideTypeEnum getOverrideType() {
        return this.overrideType;
    }
    
    /**
     * Gets the otherOverrideName.
     * 
     * @return the otherOverrideName.
     */
    public String getOtherOverrideName() {
        return this.otherOverrideName;
    }
    
    /**
     * Gets the overrideCodes.
     * 
     * @return the overrideCodes
     */
    public List<String> getOverrideCodes() {
        // Returns the stored list itself. A change made through the result also reaches this
        // object and every other holder of that list.
        return this.overrideCodes;
    }

    /**
     * Gets the personIdType.
     * 
     * @return the personIdType
     */
    public PersonIdTypeEnum getPersonIdType() {
        return this.personIdType;
    }

    /**
     * Gets the personIdSystemName.
     * 
     * @return the personIdSystemName
     */
    public String getPersonIdSystemName() {
        return this.personIdSystemName;
    }
    
    /**
     * Gets the overridePurpose.
     * 
     * @return the overridePurpose
     */
    public String getOverridePurpose() {
        return this.overridePurpose;
    }

    /**
     * Gets the overrideCharacterists.
     * 
     * @return the overrideCharacterists
     */
    public List<DescriptorTypeVO> getOverrideCharacterists() {
        // This is the only accessor for overrideCharacteristics, and it returns the stored list
        // itself.
        return this.overrideCharacteristics;
    }
    
    /**
     * Gets the PersonId.
     * 
     * @return the personId
     */
    public String getPersonId() {
        return this.personId;
    }
}
