/*
 * Package-private contract that checks an int in two ways.
 */
package com.json.store;

/**
 * 按整数值做判断的接口
 */
interface RangeValidator {

    boolean isAllowed(int value);

    boolean isInRange(int value);
}
