/*
 * Describes pricing for a group: an AgeTypeEnum average age type, a count, a price rate, a total
 * group price and a list of PersonProfileTypeVO profiles. Values come only from the nested
 * GroupPriceProfileBuilder, whose chained setters fill its fields before build() copies them into
 * a new instance with getters only.
 */
package com.welvilin.payment.vo;

import java.util.List;

public class GroupPriceProfileTypeVO {

    private PaymentPlatformEnum.AgeTypeEnum averageAgeType;
    /**
     * The count is stored independently of profiles. Nothing ties it to the list's size or derives
     * totalGroupPrice from count and priceRate, so a count of 3 with a list of 2 profiles is
     * accepted as is, and callers must keep these values consistent.
     */
    private Integer count;
    private AmountTypeVO priceRate;
    private AmountTypeVO totalGroupPrice;
    private List<PersonProfileTypeVO> profiles;

    private GroupPriceProfileTypeVO(GroupPriceProfileBuilder builder) {
		this.averageAgeType = builder.averageAgeType;
		this.count = builder.count;
		this.priceRate = builder.priceRate;
		this.totalGroupPrice = builder.totalGroupPrice;
		this.profiles = builder.profiles;
	}

	public PaymentPlatformEnum.AgeTypeEnum getAverageAgeType() {
		return averageAgeType;
	}

	public Integer getCount() {
		return count;
	}

	public AmountTypeVO getPriceRate() {
		return priceRate;
	}

	public AmountTypeVO getTotalGroupPrice() {
		return totalGroupPrice;
	}

	public List<PersonProfileTypeVO> getProfiles() {
		return profiles;
	}

	/**
	 * Builder class
	 */
	public static class GroupPriceProfileBuilder {
		private PaymentPlatformEnum.AgeTypeEnum averageAgeType;
	    private Integer count;
	    private AmountTypeVO priceRate;
	    private AmountTypeVO totalGroupPrice;
	    private List<PersonProfileTypeVO> profiles;
	    
	    public GroupPriceProfileBuilder averageAgeType(PaymentPlatformEnum.AgeTypeEnum averageAgeType) {
			this.averageAgeType = averageAgeType;
			return this;
		}
	    
	    public GroupPriceProfileBuilder count(Integer count) {
			this.count = count;
			return this;
		}
	    
	    public GroupPriceProfileBuilder priceRate(AmountTypeVO priceRate) {
			this.priceRate = priceRate;
			return this;
		}
	    
	    public GroupPriceProfileBuilder totalGroupPrice(AmountTypeVO totalGroupPrice) {
			this.totalGroupPrice = totalGroupPrice;
			return this;
		}
	    
	    public GroupPriceProfileBuilder profiles(List<PersonProfileTypeVO> profiles) {
			this.profiles = profiles;
			return this;
		}
	    
	    public GroupPriceProfileTypeVO build() {
			return new GroupPriceProfileTypeVO(this);
		}
		
	}
}
