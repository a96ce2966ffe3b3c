package com.brivonex.platform.types;

/**
 * 授权client_type. No line of the project names a constant, so none is declared.
 */
public enum ClientType {
}
