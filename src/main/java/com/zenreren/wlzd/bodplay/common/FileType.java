/*
 * Integer codes for kinds of resource file, numbered 1 to 9 with no gaps, which MaterialFragment
 * compares against a resource's type.
 */
package com.zenreren.wlzd.bodplay.common;

public class FileType {

	public final static int VIDEO = 1;
	public final static int AUDIO = 2;
	public final static int TEXT = 3;
	public final static int IMAGE = 4;
	public final static int HTML = 5;
	public final static int WORD = 6;
	public final static int PPT = 7;
	public final static int PDF = 8;
	public final static int EXCEL = 9;

}
