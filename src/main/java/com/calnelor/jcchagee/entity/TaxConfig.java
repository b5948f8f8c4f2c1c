/*
 * Holds one Long identifier, null until setId assigns it, via a getter and setter.
 */
package com.calnelor.jcchagee.entity;

public class TaxConfig {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
