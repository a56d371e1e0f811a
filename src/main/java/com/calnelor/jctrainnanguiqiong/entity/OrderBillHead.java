/*
 * Plain row holder for an order bill head: its id and bill number.
 */
package com.calnelor.jctrainnanguiqiong.entity;

public class OrderBillHead {
    public Long id;
    public String billNo;
}
