package app.fasting;

/**
 * This is a dummy class used to trigger data binding code generation.
 */
public class DataBindingTriggerClass {
}
