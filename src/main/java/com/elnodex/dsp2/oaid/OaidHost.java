package com.elnodex.dsp2.oaid;

/**
 * 用来保存oaid等信息（通过sp存储，sp的文件名和key名不能改）
 */
public interface OaidHost {

}
