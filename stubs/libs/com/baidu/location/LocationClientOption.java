// Stand-in for the Baidu location SDK's LocationClientOption, which no registry serves: holds the options set.
package com.baidu.location;

public class LocationClientOption {
    private int scanSpan;
    private String coorType = "gcj02";
    private boolean needAddress;
    private boolean openGnss;

    public int getScanSpan() {
        return scanSpan;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setOpenGnss(boolean openGnss) {
        this.openGnss = openGnss;
    }
}
