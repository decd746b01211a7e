package com.cyroza.axexpressdriver;

/**
 * 空的 DataBinding 触发类，需要时可以继承它。
 */
public class DataBindingTriggerClass {
}
