/*
 * Plain row holder for a bill detail; billId carries the id of its OrderBillHead.
 */
package com.calnelor.jctrainnanguiqiong.entity;

public class BillDetails {
    public Long id;
    public Long billId;
}
