/*
 * A Serializable type with no fields, used as the item type of HomeworkAdapter.
 */
package com.zenreren.wlzd.bodplay.bean;

import java.io.Serializable;

public class HomeworkBean implements Serializable {
}
