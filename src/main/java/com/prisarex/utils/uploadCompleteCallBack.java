/*
 * Declares a package-private callback with one no-argument method, uploadComplete.
 */
package com.prisarex.utils;

interface uploadCompleteCallBack {
    void uploadComplete();
}
