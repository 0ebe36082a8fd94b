package com.e1c.annotations;

/**
 * Параметры методов типа по умолчанию не null.
 */
public @interface ParametersAreNonnullByDefault
{

}
