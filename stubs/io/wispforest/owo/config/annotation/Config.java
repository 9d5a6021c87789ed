// Replacement for owo-lib's @Config: names the config file and the wrapper class of a configurator.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
    /**
     * owo-lib's version also has saveOnModification.
     */
    String name();

    String wrapperName();
}
