/*
 * Two callbacks, charge and chareOver, with no arguments or return value.
 */
package com.zenreren.wlzd.bodplay.common;

public interface VipChargeable {
    void charge();
    void chareOver();
}
