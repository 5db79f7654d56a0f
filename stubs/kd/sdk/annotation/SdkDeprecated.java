/*
 * Stand-in for the platform's SdkDeprecated annotation, which marks classes and methods of the
 * SDK surface. It carries no members.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface SdkDeprecated {
}
