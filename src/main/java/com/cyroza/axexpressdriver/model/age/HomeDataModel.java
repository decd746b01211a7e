/*
 * Wraps the home data as an ArrayList of HomeData, declared as that concrete type rather than as
 * List.
 */
package com.cyroza.axexpressdriver.model.age;

import com.cyroza.axexpressdriver.model.now.HomeData;

import java.util.ArrayList;

public class HomeDataModel {

    public ArrayList<HomeData> data;
}
