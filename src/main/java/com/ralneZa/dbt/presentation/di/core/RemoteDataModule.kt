/*
 * Builds the remote data sources for the dependency graph by wrapping a DBTService network binding
 * in each source's implementation. Dagger picks which DBTService each source receives through the
 * @Named qualifier, so the "dbtService", "fpoService", "nrmService" and "dbtService1" bindings
 * must all exist in the same component. The apiKey captured at construction is handed to most
 * sources. Each provided source is scoped @Singleton, so one instance is shared across the whole
 * component.
 */
package com.ralneZa.dbt.presentation.di.core

import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.repository.commonModule.CommonRemoteSource
import com.ralneZa.dbt.data.repository.commonModule.CommonRemoteSourceImpl
import com.ralneZa.dbt.data.repository.dashBoard.AllProjectRemoteSource
import com.ralneZa.dbt.data.repository.dashBoard.AllProjectRemoteSourceImpl
import com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSource.FarmerLoginRemoteSource
import com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSourceImpl.FarmerLoginRemoteSourceImpl
import com.ralneZa.dbt.data.repository.farmerProfile.FarmerProfileRemoteSource
import com.ralneZa.dbt.data.repository.farmerProfile.FarmerProfileRemoteSourceImpl
import com.ralneZa.dbt.data.repository.farmerRegistration.FarmerRegistrationRemoteSource
import com.ralneZa.dbt.data.repository.farmerRegistration.FarmerRegistrationRemoteSourceImpl
import com.ralneZa.dbt.data.repository.fpoModule.FpoRemoteSource
import com.ralneZa.dbt.data.repository.fpoModule.FpoRemoteSourceImpl
import com.ralneZa.dbt.data.repository.nrmModule.NrmRemoteSource
import com.ralneZa.dbt.data.repository.nrmModule.NrmRemoteSourceImpl
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSourceImpl.OfficialRemoteSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

/**
 * Because the constructor takes apiKey, Dagger cannot create this module on its own; the component
 * builder has to be given an instance. The key is then fixed for that component's lifetime.
 */
@Module
class RemoteDataModule constructor(private val apiKey: String) {

    @Provides
    @Singleton
    fun provideLoginRemoteSource(@Named("dbtService") ndkspDBTService: DBTService):
            FarmerLoginRemoteSource {
        return FarmerLoginRemoteSourceImpl(ndkspDBTService, apiKey)
    }

    @Provides
    @Singleton
    fun provideFarmerRegistrationRemoteSource(@Named("dbtService") ndkspDBTService: DBTService):
            FarmerRegistrationRemoteSource {
        return FarmerRegistrationRemoteSourceImpl(ndkspDBTService, apiKey)
    }


    @Provides
    @Singleton
    fun provideFarmerProfileRemoteSource(@Named("dbtService") ndkspDBTService: DBTService):
            FarmerProfileRemoteSource {
        return FarmerProfileRemoteSourceImpl(ndkspDBTService, apiKey)
    }


    @Provides
    @Singleton
    fun provideCommonRemoteSource(@Named("dbtService") ndkspDBTService: DBTService):
            CommonRemoteSource {
        return CommonRemoteSourceImpl(ndkspDBTService, apiKey)
    }

    /**
     * Takes the "fpoService" binding rather than "dbtService", so FPO calls go through a
     * separately configured DBTService instance.
     */
    @Provides
    @Singleton
    fun provideFpoRemoteSource(@Named("fpoService") fpoService: DBTService):
            FpoRemoteSource {
        return FpoRemoteSourceImpl(fpoService, apiKey)
    }


    @Provides
    @Singleton
    fun provideNrmRemoteSource(@Named("nrmService") nrmService: DBTService):
            NrmRemoteSource {
        return NrmRemoteSourceImpl(nrmService, apiKey)
    }


    /**
     * Unlike the sources above, this one is built without the apiKey.
     */
    @Provides
    @Singleton
    fun provideAllProjectRemoteSource(@Named("dbtService") ndkspDBTService: DBTService):
            AllProjectRemoteSource {
        return AllProjectRemoteSourceImpl(ndkspDBTService)
    }


    /**
     * Needs three differently qualified DBTService bindings and no apiKey. The argument order
     * passed to OfficialRemoteSourceImpl decides which service fills each role, so swapping two of
     * them would still compile but route calls through the wrong binding.
     */
    @Provides
    @Singleton
    fun provideAllOfficialRemoteSource(@Named("dbtService") ndkspDBTService: DBTService, @Named("nrmService") ndkspNrmService: DBTService, @Named("dbtService1") ndkspDBTServiceAgristackBaseURl: DBTService):
            OfficialRemoteSource {
        return OfficialRemoteSourceImpl(ndkspDBTService, ndkspNrmService, ndkspDBTServiceAgristackBaseURl)
    }

}
