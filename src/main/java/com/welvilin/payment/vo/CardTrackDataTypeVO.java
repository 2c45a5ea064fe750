/*
 * Pairs a track number with its track data string. Both are given to CardTrackDataBuilder's
 * constructor and copied into a new object by build.
 */
package com.welvilin.payment.vo;

public class CardTrackDataTypeVO {
	private int trackNumber;
	private String trackData;
	
	public static class CardTrackDataBuilder {
		private int trackNumber;
		private String trackData;

		/**
		 * trackNumber is a primitive int, so it cannot be null and has no range check. Zero and
		 * negative numbers are stored as given.
		 */
		public CardTrackDataBuilder(int trackNumber, String trackData){
			this.trackNumber = trackNumber;
			this.trackData = trackData;
		}

		public CardTrackDataTypeVO build(){
			return new CardTrackDataTypeVO(this);
		}
	}

	private CardTrackDataTypeVO(CardTrackDataBuilder builder){
		this.trackNumber = builder.trackNumber;
		this.trackData = builder.trackData;
	}

	/**
	 * @return the trackNumber
	 */
	public int getTrackNumber() {
		return trackNumber;
	}

	/**
	 * @return the trackData
	 */
	public String getTrackData() {
		return trackData;
	}
}
