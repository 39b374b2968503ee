/*
 * Declares setIFocus, which takes one boolean flag to set on an implementor.
 */
package com.TorriTia.equipset.client.gui;

public interface IWeight {
    void setIFocus(boolean b);
}
