/*
 * Turns each remote data source into the domain repository interface the rest of the app depends
 * on, binding that interface to a concrete implementation. Each provider takes the source produced
 * by the remote-data bindings, so those bindings must live in the same component. Every resulting
 * repository is @Singleton, so all consumers in that component share one instance. Only the
 * official dashboard repository also receives a local data source; every other repository is
 * backed solely by its remote source.
 */
package com.ralneZa.dbt.presentation.di.core

import com.ralneZa.dbt.data.repository.commonModule.CommonRemoteSource
import com.ralneZa.dbt.data.repository.commonModule.CommonRepositoryImpl
import com.ralneZa.dbt.data.repository.dashBoard.AllProjectRemoteSource
import com.ralneZa.dbt.data.repository.dashBoard.AllProjectRepositoryImpl
import com.ralneZa.dbt.data.repository.farmerLogin.FarmerLoginRepositoryImpl
import com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSource.FarmerLoginRemoteSource
import com.ralneZa.dbt.data.repository.farmerProfile.FarmerProfileRemoteSource
import com.ralneZa.dbt.data.repository.farmerProfile.FarmerProfileRepositoryImpl
import com.ralneZa.dbt.data.repository.farmerRegistration.FarmerRegistrationRemoteSource
import com.ralneZa.dbt.data.repository.farmerRegistration.FarmerRegistrationRepositoryImpl
import com.ralneZa.dbt.data.repository.fpoModule.FpoRemoteSource
import com.ralneZa.dbt.data.repository.fpoModule.FpoRepositoryImpl
import com.ralneZa.dbt.data.repository.nrmModule.NrmRemoteSource
import com.ralneZa.dbt.data.repository.nrmModule.NrmRepositoryImpl
import com.ralneZa.dbt.data.repository.officialDashboard.OfficialRepositoryImpl
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.CommonRepository
import com.ralneZa.dbt.domain.repository.DashBoardRepository
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository
import com.ralneZa.dbt.domain.repository.FpoRepository
import com.ralneZa.dbt.domain.repository.NrmRepository
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Has no constructor state, so Dagger can instantiate it without the component builder being given
 * an instance.
 */
@Module
class RepositoryModule {

    /**
     * Binds FarmerLoginRepository. Dagger resolves bindings by return type and qualifiers, never
     * by method name, so renaming this method changes nothing for consumers.
     */
    @Provides
    @Singleton
    fun provideGetLoginUseCase(farmerLoginRemoteSource: FarmerLoginRemoteSource
    ): FarmerLoginRepository{
        return FarmerLoginRepositoryImpl(farmerLoginRemoteSource)
    }

    @Provides
    @Singleton
    fun provideFarmerRegistrationUseCase(farmerRegistrationRemoteSource: FarmerRegistrationRemoteSource
    ): FarmerRegistrationRepository {
        return FarmerRegistrationRepositoryImpl(farmerRegistrationRemoteSource)
    }


    @Provides
    @Singleton
    fun provideFarmerProfileUseCase(farmerProfileRemoteSource: FarmerProfileRemoteSource
    ): FarmerProfileRepository {
        return FarmerProfileRepositoryImpl(farmerProfileRemoteSource)
    }

    @Provides
    @Singleton
    fun provideCommonUseCase(commonRemoteSource: CommonRemoteSource
    ): CommonRepository {
        return CommonRepositoryImpl(commonRemoteSource)
    }


    @Provides
    @Singleton
    fun provideFpoAllUseCase(fpoRemoteSource: FpoRemoteSource
    ): FpoRepository {
        return FpoRepositoryImpl(fpoRemoteSource)
    }

    @Provides
    @Singleton
    fun provideNrmAllUseCase(nrmRemoteSource: NrmRemoteSource
    ): NrmRepository {
        return NrmRepositoryImpl(nrmRemoteSource)
    }

    /**
     * DashBoardRepository is backed by AllProjectRepositoryImpl, so any code injecting
     * DashBoardRepository receives the all-project implementation.
     */
    @Provides
    @Singleton
    fun provideGetAllProjectUseCase(allProjectRemoteSource: AllProjectRemoteSource
    ): DashBoardRepository {
        return AllProjectRepositoryImpl(allProjectRemoteSource)
    }

    /**
     * Combines the remote source with an OfficialDeskLocalDataSource. If the component has no
     * binding for the local source, Dagger fails at compile time with a missing-binding error
     * rather than at runtime.
     */
    @Provides
    @Singleton
    fun provideOfficialDashboardUseCase(officialRemoteSource: OfficialRemoteSource,officialDeskLocalDataSource: OfficialDeskLocalDataSource): OfficialDashBoardRepository {
         return OfficialRepositoryImpl(officialRemoteSource,officialDeskLocalDataSource)
    }








}
