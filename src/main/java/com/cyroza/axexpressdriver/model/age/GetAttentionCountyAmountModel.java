/*
 * Adds a String data field to ComBaseResponse, so the sample count 1 arrives as text.
 */
package com.cyroza.axexpressdriver.model.age;

import com.cyroza.axexpressdriver.common.request.ComBaseResponse;

public class GetAttentionCountyAmountModel extends ComBaseResponse {

        /**
         * data : 1
         */

        public String data;

}
