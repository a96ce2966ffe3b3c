package com.brivonex.platform.types.project;

/**
 * 子项目类型. No line of the project names a constant, so none is declared.
 */
public enum SubprojectType {
}
