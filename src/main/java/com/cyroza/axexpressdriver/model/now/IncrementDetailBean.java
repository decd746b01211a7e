/*
 * One value-added service option: code, name, minimum charge, selected flag and show flag, all
 * strings set by the constructor in that order. Its code field is addServicesCode, spelled with an
 * s, unlike addServiceCode in IncrementBean and TaskDetailAddBean.
 */
package com.cyroza.axexpressdriver.model.now;

public class IncrementDetailBean {
    /**
     * addServicesCode : 00
     * addServiceName : 免费
     * minimumCharge : 0
     * selectedFlag : 0
     * show : 0
     */
    public IncrementDetailBean(String addServicesCode, String addServiceName, String minimumCharge, String selectedFlag, String show) {
        this.addServicesCode = addServicesCode;
        this.addServiceName = addServiceName;
        this.minimumCharge = minimumCharge;
        this.selectedFlag = selectedFlag;
        this.show = show;
    }


    public String addServicesCode;
    public String addServiceName;
    public String minimumCharge;
    public String selectedFlag;
    public String show;


}
