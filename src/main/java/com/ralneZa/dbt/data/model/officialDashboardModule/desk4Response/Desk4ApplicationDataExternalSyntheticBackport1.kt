package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response
