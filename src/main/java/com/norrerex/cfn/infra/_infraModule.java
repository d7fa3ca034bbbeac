/*
 * Declares an empty class with no members or behaviour.
 */
package com.norrerex.cfn.infra;

public class _infraModule {
}
